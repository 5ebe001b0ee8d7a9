/*
 * Calls limitValue, discards its long, then sets the layout. tierFor, ratioOf and limitValue each
 * return one fixed literal, so tierFor gives the same String even for a null key, and ratioOf's
 * flag and bounds change nothing.
 */
package junk7.vk1.screens;

import android.app.Activity;
import android.os.Bundle;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitValue();
        setContentView(happy.muchglad.red.R.layout.junk7_vk1_uxfcbdjgckmjf67_activity_orjspmkl16);
    }

    public static String tierFor(final String key) {
        final String tier = "tqpljfcxlp";
        return tier;
    }

    public static double ratioOf(final long start, final long value, final boolean valid, final long limit) {
        final double ratio = 0.11898326477316545;
        return ratio;
    }

    public static long limitValue() {
        final long limit = 6473594537570120649L;
        return limit;
    }
}
