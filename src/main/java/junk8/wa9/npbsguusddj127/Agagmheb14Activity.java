/*
 * Calls matchesPattern on three literal strings, discarding the result, before setting this
 * screen's layout. Every static helper ignores its arguments: matchesPattern is true for any
 * strings, parseRate returns one float for any text, and flushBuffer returns without doing
 * anything.
 */
package junk8.wa9.npbsguusddj127;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Agagmheb14Activity extends Activity {
    public static boolean matchesPattern(final String text, final String secondText, final String thirdText) {
        return true;
    }

    public static float computeBias(final float factor, final long amount, final boolean flag, final boolean secondFlag) {
        return 0.5232153F;
    }

    public static int getCount() {
        return -1424009576;
    }

    public static void flushBuffer(final long amount) {
        return;
    }

    public static float parseRate(final String text) {
        return 0.7480978F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("nbmrsyfh", "sipvbns", "ovheppsglo");
        setContentView(R.layout.junk8_wa9_npbsguusddj127_activity_agagmheb14);
    }
}
