/*
 * An activity that calls describeState with fixed arguments before inflating its layout and drops
 * the returned string. applyHint and applyRange have empty bodies, while pickSeed, getDensity and
 * describeState return constants, so none of these methods reads or changes any state.
 */
package junk4.nmefi6.mavius86;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Milbbnky10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Milbbnky10Activity.describeState(7819909604911119505L, false, false, 0.7931088816345441); setContentView(R.layout.junk4_nmefi6_mavius86_activity_milbbnky10);
    }

    public static void applyHint(final boolean key, final float flag) {
    }

    public static void applyRange(final boolean value, final float count, final double level, final double ratio) {
    }

    /**
     * The returned seed is the same whatever key and value are passed.
     */
    public static long pickSeed(final boolean key, final long value) {
        return -7076934879011281576L;
    }

    public static double getDensity(final long offset, final boolean flag, final boolean value) {
        return 0.9269401730182563;
    }

    /**
     * Returns the same short string for every combination of arguments.
     */
    public static String describeState(final long name, final boolean key, final boolean value, final double count) {
        return "yca";
    }

}
