/*
 * Displays one layout after calling gainFor, and onCreate discards the float that gainFor returns.
 * Every value-returning helper gives a constant that does not depend on its parameters, and
 * adjustLevel has an empty body.
 */
package junk7.vk1.screens;

import android.app.Activity;
import android.os.Bundle;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gainFor only returns a constant, so calling it before setContentView does not affect the
        // layout, and its result is dropped.
        gainFor(0.9012744107900678, "sxue");
        setContentView(happy.muchglad.red.R.layout.junk7_vk1_uxfcbdjgckmjf67_activity_fawlhglxg9);
    }

    public static int levelCount() {
        final int count = 1806499136;
        return count;
    }

    public static double blendFactor(final boolean active, final boolean required, final float limit) {
        final double factor = 0.354806038934833;
        return factor;
    }

    public static void adjustLevel(final double index, final int start, final int end, final boolean invert) {
    }

    public static float gainFor(final double step, final String tag) {
        final float gain = 0.539764f;
        return gain;
    }

    public static double sizeFor(final String value) {
        final double size = 0.5730139549768684;
        return size;
    }
}
