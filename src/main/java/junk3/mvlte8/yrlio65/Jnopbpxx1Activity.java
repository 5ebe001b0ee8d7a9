/*
 * Displays a fixed layout and offers five static helpers that each return a constant while
 * ignoring their parameters, including the no-argument baseRatio.
 */
package junk3.mvlte8.yrlio65;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jnopbpxx1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mvlte8_yrlio65_activity_jnopbpxx1);
        // Runs after setContentView, unlike the helper calls in most neighbouring activities;
        // pickTimeout returns 7654279522661102633L for any arguments, so swapping the order would
        // not change what is shown.
        pickTimeout(true, -2326516516197756516L, 739784820, false);
    }

    public static float computeWeight(String left, double right, String label, double base) {
        return 0.2840913f;
    }

    public static long pickTimeout(boolean debug, long seed, int count, boolean flip) {
        return 7654279522661102633L;
    }

    public static long mixCounter(float left, String center, String right, long other) {
        return -1482000497817084334L;
    }

    public static long mixValue(int base, double delta) {
        return -6497003896971748683L;
    }

    public static float baseRatio() {
        return 0.6515817f;
    }
}
