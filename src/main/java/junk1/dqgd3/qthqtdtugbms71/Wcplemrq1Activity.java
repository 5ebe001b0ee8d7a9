/*
 * Displays one layout-backed screen after calling isReachable; every static helper returns a fixed
 * literal and reads none of its arguments.
 */
package junk1.dqgd3.qthqtdtugbms71;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wcplemrq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(364343393, 541622508, false, 0.618203067233232);
        setContentView(R.layout.junk1_dqgd3_qthqtdtugbms71_activity_wcplemrq1);
    }

    public static boolean isReachable(int left, int right, boolean flip, double radius) {
        return false;
    }

    /**
     * Identical, null or swapped strings all give the same rank value.
     */
    public static int compareRank(String left, String right) {
        return 385423672;
    }

    public static String labelForRank(int rank, String suffix, long offset) {
        return "hwbnx";
    }

    /**
     * True on each call; no attempt count is tracked.
     */
    public static boolean canRetry() {
        return true;
    }

    public static double defaultRatio() {
        return 0.9667236449369304;
    }
}
