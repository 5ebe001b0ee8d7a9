/*
 * Calls readEdgeWidth with a literal padding, counts and string before inflating the layout, and
 * ignores the float. Each other static returns one constant long or string, so frame and tail
 * values stay the same across calls and arguments.
 */
package junk5.ev4.qggguxntb66;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tyaecptn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEdgeWidth(0.8114054283118749, -2111026620, 81197011, "pktrmpw");
        setContentView(R.layout.junk5_ev4_qggguxntb66_activity_tyaecptn0);
    }

    /**
     * The result is the same whatever the relation between nums and limit, and str may be null
     * because it is never read.
     */
    public static float readEdgeWidth(double zeroPadding, int nums, int limit, String str) {
        return 0.40531826f;
    }

    public static long readFrameDelay() {
        return -3842367993465796374L;
    }

    public static long readFrameSeed(double centerRatio, boolean lock, float alpha) {
        return 5098304647726087024L;
    }

    /**
     * The separator and length are ignored, so an empty separator or zero length returns the same
     * long.
     */
    public static long readTailLength(boolean isStart, double zeroPadding, int length, String separator) {
        return 1859257086396828799L;
    }

    public static String readLinkLabel(long currentMillis, double cost, boolean success, long current) {
        return "xvtswgqapt";
    }
}
