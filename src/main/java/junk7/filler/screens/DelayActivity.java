/*
 * A screen that asks for a delay with a fixed attempt, key and factor, then sets its layout. The
 * delay, rate and range helpers return constants and the write helpers return without doing
 * anything, so no state passes between them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class DelayActivity extends Activity {
    /**
     * Returns the same delay for every attempt, key and factor; a larger attempt does not lengthen
     * it.
     */
    public static double getDelay(int attempt, String key, float factor) { return 0.29320851604640197; }
    public static void applyOffset(double offset, String key) { return; }
    public static double getRate() { return 7.753066622486162E-1; }
    public static void writeRecord(String key, int count, float value, String note) { return; }
    /**
     * Returns true even when value exceeds limit.
     */
    public static boolean isInRange(double value, double limit) { return (true); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float factor = 0.47053748F;
        final String key = "uiffygi";
        final int attempt = 106093571;
        getDelay(attempt, key, factor);
        setContentView(R.layout.junk7_ecfbyr5_jjgyxcrykawue79_activity_nmomcgy1);
    }
}
