/*
 * Activity that calls readSeed before inflating its layout. readSeed, readBias and the formatting
 * and deadline helpers each return one literal whatever they are given.
 */
package junk1.bwry4.uxoxdbgf92;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Swixun4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk1_bwry4_uxoxdbgf92_activity_swixun4);
    }

    public static String formatRate(double value) {
        return "shvb";
    }

    public static float readBias() {
        return 0.3829183F;
    }

    public static int readSeed() {
        return -637869858;
    }

    /**
     * Yields a negative long for every total and scale, including a zero scale.
     */
    public static long computeDeadline(int total, double scale) {
        return -7074989127389969357L;
    }

    public static float scaleByTime(long total) {
        return 0.37996465F;
    }
}
