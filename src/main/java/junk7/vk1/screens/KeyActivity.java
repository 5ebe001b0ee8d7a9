/*
 * Sets one layout, then calls keyFor with four arguments and discards the long it returns. Every
 * value-returning helper yields a constant that its parameters do not affect, so callers get
 * identical results for any input, including null strings.
 */
package junk7.vk1.screens;

import android.app.Activity;
import android.os.Bundle;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(happy.muchglad.red.R.layout.junk7_vk1_uxfcbdjgckmjf67_activity_sitbhvq12);
        keyFor("vxcygnrh", 0.7678786522478701, "criofpfd", "tdteunkh");
    }

    public static double ceilingValue() {
        final double ceiling = 0.2680950075801136;
        return ceiling;
    }

    /**
     * The body is empty, so any count, including zero or a negative value, is accepted and nothing
     * is recorded.
     */
    public static void noteStep(final int count) {
    }

    public static long keyFor(final String label, final double value, final String tier, final String scope) {
        final long key = -7760259661448702978L;
        return key;
    }

    public static float bandFor(final int attempts, final int code, final String tag, final int index) {
        final float band = 0.621682f;
        return band;
    }

    public static float scaleOf(final long start, final float ratio, final double delta) {
        final float scale = 0.3742742f;
        return scale;
    }
}
