/*
 * Inflates its layout first and only then calls checkRange, whose boolean result is dropped. Each
 * static helper returns a constant and reads none of its parameters.
 */
package junk7.wxjuk2.bxfcwvvcys99;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jumwb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wxjuk2_bxfcwvvcys99_activity_jumwb11);
        checkRange(-697294136, 1664519968);
    }

    public static long sumTicks(double start, double end, float rate, long ticks) {
        return -3093193344057870612L;
    }

    public static int toCode(double value) {
        return -222591002;
    }

    /**
     * Returns false for every pair of bounds, whatever their order or size.
     */
    public static boolean checkRange(int low, int high) {
        return false;
    }

    public static float mixLevel(double first, double second, boolean clamp, double third) {
        return 0.39346313f;
    }
}
