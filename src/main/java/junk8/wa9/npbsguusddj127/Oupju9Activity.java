/*
 * Calls computeSlot, discarding its int, before setting this screen's layout. None of the five
 * static helpers reads its parameters: hashKey returns the same long for any text, null included,
 * and applyPadding returns immediately.
 */
package junk8.wa9.npbsguusddj127;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Oupju9Activity extends Activity {
    public static boolean isNegative(final float factor) {
        return false;
    }

    public static void applyPadding(final float factor, final float secondFactor) {
        return;
    }

    public static int computeSlot(final float factor, final String text) {
        return -1033321864;
    }

    public static long hashKey(final String text) {
        return -4104872876537737592L;
    }

    public static long getTimeout() {
        return 6582829318507167647L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.80731076F, "lrwwghlh");
        setContentView(R.layout.junk8_wa9_npbsguusddj127_activity_oupju9);
    }
}
