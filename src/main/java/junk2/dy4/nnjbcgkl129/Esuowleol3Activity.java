/*
 * Sets its layout after one call to measureOffset; the three static helpers keep no state and
 * ignore their arguments.
 */
package junk2.dy4.nnjbcgkl129;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Esuowleol3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureOffset(false, 0.696268977706484d, 0.07461643f);

        setContentView(R.layout.junk2_dy4_nnjbcgkl129_activity_esuowleol3);
    }

    public static void applyOffset(double value, String label) {
    }

    /**
     * Ignores flag, value and limit and returns one fixed double, so the arguments passed in
     * onCreate change nothing.
     */
    public static double measureOffset(boolean flag, double value, float limit) {
        return 0.3311235208959189d;
    }

    public static boolean isWithinRange(double value, double delta, int count) {
        return false;
    }
}
