/*
 * A screen that inflates its layout and then asks for a ratio tied to a fixed key. Each static
 * helper returns a constant, so the key, gain, ratio and count passed to them never change a
 * result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class RatioActivity extends Activity {
    /**
     * Returns the same ratio for every key, including null.
     */
    public static double getRatioFor(String key) { return 5.418749047246507E-2; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ecfbyr5_jjgyxcrykawue79_activity_wjlqqku11);
        final String key = "gwychqpk";
        // Follows setContentView, but it touches no view, so the order can change freely.
        getRatioFor(key);
    }

    public static float getMargin() { return 0.9504213F; }
    /**
     * Returns a fixed long for any gain, ratio and count; no arithmetic is done, so nothing can
     * overflow.
     */
    public static long spanTicks(float gain, double ratio, int count) {
        return 3391823621783882000L;
    }
    public static String tokenLabel(boolean modeA, long seed, String tag) {
        return "thabo";
    }
    /**
     * Returns one constant whatever width, alpha, mode flag and gain are given.
     */
    public static double ratioOf(int width, double alpha, boolean modeA, float gain) {
        return 0.6583940134129826d;
    }
}
