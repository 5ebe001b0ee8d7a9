/*
 * Calls calculateScore before setting its layout; the two static helpers ignore their inputs and
 * hold no state.
 */
package junk2.dy4.nnjbcgkl129;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wgufuea1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateScore(true, 0.5566551767955114d);

        setContentView(R.layout.junk2_dy4_nnjbcgkl129_activity_wgufuea1);
    }

    /**
     * Returns one negative int for both flag values and for any value.
     */
    public static int calculateScore(boolean flag, double value) {
        return -1240751690;
    }

    public static void recordSample(double value, int count, float step, float limit) {
    }
}
