/*
 * Displays one screen after calling measureDistance and discarding its float. The other helpers
 * either have empty bodies or return constants, and none reads its parameters or keeps state.
 */
package junk5.ncthh9.adthk140;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Msmatmuyu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(2381987907401820648L, 0.11022186f, false);
        setContentView(R.layout.junk5_ncthh9_adthk140_activity_msmatmuyu5);
    }

    public static void logMessage(boolean total, String label) {}

    public static double scoreRatio(String result, int count) { return 0.11130338377528792; }

    public static void clearBuffer() {}

    public static float measureDistance(long base, float limit, boolean min) { return 0.30354017f; }

    /**
     * Returns true for any min, including NaN.
     */
    public static boolean isValid(float min) { return true; }
}
