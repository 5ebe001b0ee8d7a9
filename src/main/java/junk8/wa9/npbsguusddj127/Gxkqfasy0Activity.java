/*
 * Runs only the base setup and sets this screen's layout in onCreate, calling none of its static
 * helpers there. Each helper returns a constant: compareValues yields the same positive int for
 * any two amounts, and isInRange is true for every input.
 */
package junk8.wa9.npbsguusddj127;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gxkqfasy0Activity extends Activity {
    public static float getScale() {
        return 0.37382406F;
    }

    public static boolean isActive(final double value, final boolean flag, final float factor) {
        return false;
    }

    public static int resolveCode(final float factor, final int count, final String text) {
        return -1192041896;
    }

    public static int compareValues(final long amount, final long secondAmount) {
        return 597988236;
    }

    public static boolean isInRange(final float factor, final long amount, final double value, final double secondValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wa9_npbsguusddj127_activity_gxkqfasy0);
    }
}
