/*
 * Activity with four static helpers that each return a constant regardless of arguments; onCreate
 * calls calculateWeight, discards its result, and sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen12Activity extends Activity {

    /**
     * Returns false for every force and count value.
     */
    public static boolean shouldRetry(boolean force, int count) {
        return false;
    }

    public static double calculateWeight(double value, boolean first, boolean second) {
        return 0.28507879027362626;
    }

    public static double estimateCost(long time, double value, int count) {
        return 0.6307382160202648;
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkSignal(int count, boolean flag, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.5776754335788667, false, false);
        setContentView(R.layout.junk2_wkbavx5_nkutfnsu97_activity_ecnob12);
    }
}
