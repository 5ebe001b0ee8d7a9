/*
 * Calls ratioFor before setting its layout and drops the double. ratioFor, durationFor and
 * weightFor return constants independent of their arguments, isEnabled always returns true, and
 * reset has an empty body, so none of the static helpers keeps or alters state.
 */
package junk7.vk1.screens;

import android.app.Activity;
import android.os.Bundle;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-1763921124699347612L);
        setContentView(happy.muchglad.red.R.layout.junk7_vk1_uxfcbdjgckmjf67_activity_dflbkgj1);
    }

    public static double ratioFor(final long offset) {
        final double value = 0.765744990464867;
        return value;
    }

    public static long durationFor(final float rate, final long start) {
        final long value = 3512106058670351319L;
        return value;
    }

    public static float weightFor(final long limit, final double score) {
        final float weight = 0.736538f;
        return weight;
    }

    public static boolean isEnabled() {
        final boolean enabled = true;
        return enabled;
    }

    public static void reset() {
    }
}
