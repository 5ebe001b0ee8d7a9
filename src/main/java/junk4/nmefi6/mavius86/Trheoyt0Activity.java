/*
 * An activity that calls isMatch with a fixed offset, label and threshold, ignores the answer, and
 * then inflates its layout. calculateRate also returns a constant.
 */
package junk4.nmefi6.mavius86;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Trheoyt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Trheoyt0Activity.isMatch(-1423321762, "twdvhcif", 0.5984731f); setContentView(R.layout.junk4_nmefi6_mavius86_activity_trheoyt0);
    }

    /**
     * Neither input nor pattern is read, so null strings cannot make this method throw.
     */
    public static double calculateRate(final double value, final boolean success, final String input, final String pattern) {
        return 0.9114354444700598;
    }

    /**
     * Reports true for any offset, label and threshold, so every label counts as a match.
     */
    public static boolean isMatch(final int offset, final String label, final float threshold) {
        return true;
    }

}
