/*
 * Calls spanFor before setting the layout and ignores the long. isReady returns true for any
 * input, spanFor and weightOf return constants, and adjustStep has an empty body, so none of these
 * helpers depends on or alters state.
 */
package junk7.vk1.screens;

import android.app.Activity;
import android.os.Bundle;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(0.10730301975150924, false);
        setContentView(happy.muchglad.red.R.layout.junk7_vk1_uxfcbdjgckmjf67_activity_ivmhkuck6);
    }

    public static boolean isReady(final int count, final float ratio, final long flags) {
        final boolean ready = true;
        return ready;
    }

    public static long spanFor(final double ratio, final boolean required) {
        final long value = 2976052700001607308L;
        return value;
    }

    public static void adjustStep(final int value) {
    }

    public static double weightOf(final int count, final int index, final float limit) {
        final double weight = 0.15944967819006106;
        return weight;
    }
}
