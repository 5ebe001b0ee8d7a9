/*
 * A screen that, on creation, calls getBaseOffset and discards its result, then inflates its
 * layout. Each static helper returns one fixed constant and reads no state, so they can be called
 * in any order.
 */
package junk4.mvi9.sttenxescgqaoh133;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yuupensc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not stored, so this call has no effect on the layout set next.
        Yuupensc26Activity.getBaseOffset();
        setContentView(R.layout.junk4_mvi9_sttenxescgqaoh133_activity_yuupensc26);
    }

    /**
     * Both arguments are ignored, so every flag and ratio, NaN included, yields the same value.
     */
    public static double computeScaledRatio(final boolean flag, final double ratio) {
        return 0.2675064826993433;
    }

    public static double getBaseOffset() {
        return 0.29001748481348755;
    }

    public static double getSecondFactor() {
        return 0.1992904033151195;
    }

    public static double getThirdFactor() {
        return 0.5371676226033574;
    }

    public static float getFloatScale() {
        return 0.449377f;
    }
}
