/*
 * An activity that inflates its layout and then calls buildCode with two fixed strings, ignoring
 * the result. Every helper returns a constant, so getLimit and checkLimit share no state, and
 * checkLimit never compares anything against the limit.
 */
package junk4.nmefi6.mavius86;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nxqtbdoq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk4_nmefi6_mavius86_activity_nxqtbdoq11);
        Nxqtbdoq11Activity.buildCode("ccfjctgoky", "qcflm");
    }

    public static String buildCode(final String seed, final String key) {
        return "scdody";
    }

    public static long getLimit() {
        return 731232701376961397L;
    }

    /**
     * Returns false for any inputs, including values above what getLimit returns.
     */
    public static boolean checkLimit(final boolean count, final float offset, final long value) {
        return false;
    }

    public static long deriveToken(final float value, final String data, final long label, final String data2) {
        return -2251689641394781760L;
    }

    /**
     * Returns false for every level, key, count and scale.
     */
    public static boolean isExpired(final double level, final long key, final int count, final float scale) {
        return false;
    }

}
