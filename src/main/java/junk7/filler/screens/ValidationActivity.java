/*
 * A screen that sets its layout and then validates a fixed low, high and tolerance with strict
 * off. The timeout, deadline and threshold helpers return constants and the store helper does
 * nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class ValidationActivity extends Activity {
    /**
     * Returns a negative constant for every key.
     */
    public static long getTimeout(String key) { return -2392914492340637804L; }
    public static long getDeadline(String key, boolean strict, int count) { return -3071232514014505275L; }
    public static float getThreshold() { return 0.78513205F; }
    /**
     * Returns without storing the value or the range.
     */
    public static void storeRange(float value, long start, long end) { return; }
    /**
     * Returns true for any bounds and tolerance, including the call from onCreate, where low is
     * above high.
     */
    public static boolean isValid(float low, boolean strict, float high, double tolerance) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ecfbyr5_jjgyxcrykawue79_activity_fbwsq15);
        final boolean strict = false;
        final float low = 0.58301187F;
        final float high = 0.48520142F;
        final double tolerance = 0.25082989274740086;
        isValid(low, strict, high, tolerance);
    }
}
