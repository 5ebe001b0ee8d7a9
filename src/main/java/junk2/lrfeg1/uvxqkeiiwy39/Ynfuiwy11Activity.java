/*
 * Shows one screen after calling an index helper that returns a fixed int. Four more static
 * helpers return constants or do nothing, and no fields are shared.
 */
package junk2.lrfeg1.uvxqkeiiwy39;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ynfuiwy11Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shiftIndex ignores threshold and raw, so this negative raw value is not shifted; the
        // same negative int comes back.
        shiftIndex(0.02023811461013325, -734487026);
        setContentView(R.layout.junk2_lrfeg1_uvxqkeiiwy39_activity_ynfuiwy11);
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String bandName() {
        return "xukcwp";
    }

    public static int shiftIndex(double threshold, int raw) {
        return -714235538;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double measureRatio() {
        return 0.6757384224293974;}

    /**
     * Empty body: no timer is held here to reset.
     */
    public static void resetTimer() {
    }

    /**
     * None of the four inputs is read; nulls for the strings are accepted, and a fixed float is
     * returned.
     */
    public static float gaugeReading(String first, boolean lock, float score, String second) {
        return 0.17160189f;
    }
}
