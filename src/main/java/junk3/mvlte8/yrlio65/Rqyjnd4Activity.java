/*
 * Only inflates a fixed layout on creation; none of its static helpers are invoked here. Each
 * helper returns a fixed value without reading its arguments, or returns immediately when it is
 * void.
 */
package junk3.mvlte8.yrlio65;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rqyjnd4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mvlte8_yrlio65_activity_rqyjnd4);
    }

    public static boolean checkFlag(int threshold, boolean flag) {
        return false;
    }

    public static boolean isReady(boolean flag) {
        return true;
    }

    /**
     * The class declares no fields, so there is no state for this method to touch; it returns at
     * once.
     */
    public static void resetState() {
        return;
    }

    public static void applyPolicy(double bias, boolean flag, long level) {
        return;
    }

    public static float scoreText(double budget, String label) {
        return 0.8022937f;
    }
}
