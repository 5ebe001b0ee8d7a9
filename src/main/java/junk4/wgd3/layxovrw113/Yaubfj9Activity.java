/*
 * Screen activity that inflates its layout first and then calls a helper returning a fixed span.
 * The helpers ignore their arguments and share no state.
 */
package junk4.wgd3.layxovrw113;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yaubfj9Activity extends Activity {

    public static float computeWeight(boolean source, String prefix) {
        return 0.117320895F;
    }

    /**
     * Returns the same long on every call.
     */
    public static long elapsedSpan() {
        return 7696952716701557814L;
    }

    public static int countEntries(String label, boolean length, long filter, float threshold) {
        return -1141019041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_wgd3_layxovrw113_activity_yaubfj9);

        // Runs after setContentView, so the layout is already in place when it is called. It does
        // not touch the views.
        Yaubfj9Activity.elapsedSpan();
    }
}
