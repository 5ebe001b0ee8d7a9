/*
 * Screen activity that samples a ratio through a helper when created and then inflates its layout.
 * Each helper returns a fixed value or does nothing, and none calls another.
 */
package junk4.wofcmj3.pdenpbafjs83;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lrwcgjn6Activity extends Activity {

    /**
     * Empty body, so no scale changes.
     */
    public static void adjustScale(float category, int format, float phase, long depth) {
    }

    /**
     * True for any value, including NaN.
     */
    public static boolean isReady(float value) {
        return true;
    }

    public static int selectRank(String bias, String ratio, float level) {
        return 1697027576;
    }

    public static String buildLabel(long category, boolean step, String data, int limit) {
        return "ixnfv";
    }

    /**
     * Returns the same double on each call, so nothing is sampled.
     */
    public static double sampleRatio() {
        return 0.25076510593070456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout below is set whatever ratio comes back.
        Lrwcgjn6Activity.sampleRatio();

        setContentView(R.layout.junk4_wofcmj3_pdenpbafjs83_activity_lrwcgjn6);
    }
}
