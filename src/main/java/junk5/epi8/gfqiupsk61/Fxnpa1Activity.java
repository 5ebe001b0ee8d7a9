/*
 * Calls readStatusCode before inflating its layout and drops the result, so the call runs ahead of
 * setContentView but does not change what is shown. The other static methods return constants that
 * do not depend on their inputs.
 */
package junk5.epi8.gfqiupsk61;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fxnpa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStatusCode(true);
        setContentView(R.layout.junk5_epi8_gfqiupsk61_activity_fxnpa1);
    }

    public static int readStatusCode(boolean isDeveloper) {
        return 1813900700;
    }

    /**
     * Returns true for any value and critical level, including NaN, because neither argument is
     * compared.
     */
    public static boolean isThresholdMet(double value, int critical) {
        return true;
    }

    public static float readBetaLevel(int wallet) {
        return 0.33119458f;
    }

    public static float computeLevel(long timestamp, boolean isGreen, boolean isRed, boolean isRedExact) {
        return 0.8004237f;
    }
}
