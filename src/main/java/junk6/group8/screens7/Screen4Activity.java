/*
 * Calls a static options method that returns at once, then inflates one layout. The other helpers
 * return constants regardless of input, so nothing here carries state across calls.
 */
package junk6.group8.screens7;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Screen4Activity.applyOptions(0.96905607F, true, 0.9601883748731641, "wkh");
        setContentView(R.layout.junk6_coqlfl8_wyvkljhsnabk7_activity_hyvhwan4);
    }

    /**
     * Reports false for every combination of arguments; none of the three values is read.
     */
    public static boolean isEnabled(long value, int number, long otherValue) {
        return false;
    }

    public static float computeWeight(int number, int otherNumber) {
        return 0.69440657F;
    }

    public static double computeThreshold() {
        return 0.596835545617242;
    }

    /**
     * Returns immediately; none of the four options are applied or stored.
     */
    public static void applyOptions(float factor, boolean flag, double amount, String text) {
        return;
    }

    /**
     * Returns the same int for any text, null or empty included.
     */
    public static int computeCount(String text) {
        return -560149421;
    }
}
