/*
 * Calls getFactor before setting its layout and discards the value. The static helpers each return
 * a constant and keep nothing between calls.
 */
package junk4.mvi9.sttenxescgqaoh133;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cfmmfog21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor();
        setContentView(R.layout.junk4_mvi9_sttenxescgqaoh133_activity_cfmmfog21);
    }
    public static int countItems(double value, String text) {
        return -1699473285;
    }

    public static double getFactor() {
        return 0.017032695929147246;
    }

    public static double getOffset(float ratio, long time) {
        return 0.17728999446925398;
    }

    /**
     * Reports false for every pair of strings, even two equal strings or two nulls.
     */
    public static boolean matches(String first, String second) {
        return false;
    }
}
