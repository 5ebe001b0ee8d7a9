/*
 * Sets this screen's layout and afterwards calls getBaseTime, discarding the constant long it
 * returns. The four static helpers compute nothing from their parameters. toPercent, for instance,
 * gives the same double for any amount, with no division or scaling.
 */
package junk8.wa9.npbsguusddj127;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gmwknwfsy11Activity extends Activity {
    public static float computeFactor(final String text, final double value, final double secondValue) {
        return 0.43876243F;
    }

    public static long getBaseTime() {
        return -1823618087208917768L;
    }

    public static int computeIndex(final float factor, final int count, final boolean flag) {
        return -1776559310;
    }

    public static double toPercent(final long amount) {
        return 0.964194820690508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wa9_npbsguusddj127_activity_gmwknwfsy11);
        getBaseTime();
    }
}
