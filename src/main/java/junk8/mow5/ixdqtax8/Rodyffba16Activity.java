/*
 * Activity that only inflates its layout when created. Its five static helpers each return a
 * hard-coded value; isFull is always false and computeRank is negative.
 */
package junk8.mow5.ixdqtax8;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rodyffba16Activity extends Activity {

    public static int computeRank(boolean flag, long time) { return -255031603; }
    public static float readRatio(int value) { return 0.2712149F; }
    public static int computeStep(int value, double amount) { return 698245556; }
    public static float readRate(float factor, boolean flag, long time) { return 0.9926881F; }
    public static boolean isFull(long time) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs before or after the layout is set.
        setContentView(R.layout.junk8_mow5_ixdqtax8_activity_rodyffba16);
    }
}
