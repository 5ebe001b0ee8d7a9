/*
 * Inflates its layout in onCreate and then calls isFatal; the four static helpers return constants
 * or, for resetErrors, do nothing.
 */
package junk5.al5.beynshqly143;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ulbebgi17Activity extends Activity {
    /**
     * Returns the same double for any rate and strings, null included.
     */
    public static double errorRate(float rate, String temp, String label) {
        return 0.43440010380877225;
    }

    /**
     * Returns the same negative int regardless of its arguments.
     */
    public static int errorCode(String label, long seed, String first, long offset) {
        return -1926622515;
    }

    /**
     * Returns false, including for the negative count onCreate passes.
     */
    public static boolean isFatal(int count, float weight) {
        return false;
    }

    /**
     * Empty body, so no stored errors are cleared.
     */
    public static void resetErrors() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_al5_beynshqly143_activity_ulbebgi17);
        isFatal(-1685259600,0.6173443f);
    }
}
