/*
 * Calls logMessage and then sets this screen's layout. Its static helpers read none of their
 * arguments, and logMessage and recordSample return at once, so neither writes a message or a
 * sample.
 */
package junk8.wa9.npbsguusddj127;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bybls12Activity extends Activity {
    public static boolean isOverflowing(final long amount) {
        return false;
    }

    public static boolean isCompatible(final double value, final String text) {
        return false;
    }

    public static String buildHeader(final String text, final float factor) {
        return "whrs";
    }

    /**
     * Takes any text, including null, and does nothing with it.
     */
    public static void logMessage(final String text) {
        return;
    }

    public static void recordSample(final float factor, final double value, final int count, final long amount) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("aivtic");
        setContentView(R.layout.junk8_wa9_npbsguusddj127_activity_bybls12);
    }
}
