/*
 * Calls mixCount, then sets the layout on creation. mixCount and probeRatio return literals, while
 * recordSpan and logPair have empty bodies, so neither keeps any state.
 */
package junk7.bk6.icvsfrpj43;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rjbso8Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        mixCount(0.3976382F, 0.09952074F);

        setContentView(R.layout.junk7_bk6_icvsfrpj43_activity_rjbso8);
    }

    /**
     * Returns the same negative int for any pair of floats.
     */
    public static int mixCount(float prefix, float previousLevels) {
        return -5291825;
    }

    public static void recordSpan(long prefix) {
    }

    public static void logPair(boolean prefix, String previousLevels, int text) {
    }

    public static double probeRatio(String prefix, float previousLevels, long text) {
        return 0.4603384216784251;
    }
}
