/*
 * An activity that, on creation, passes a fixed name and score to logEvent and then sets its
 * layout. logEvent has an empty body, and the other helpers return constants without reading their
 * arguments.
 */
package junk4.nmefi6.mavius86;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Adqccis9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both statements share this line. logEvent runs first but does nothing, so the layout is
        // set exactly as it would be without it.
        Adqccis9Activity.logEvent("gvdah", -2090696190); setContentView(R.layout.junk4_nmefi6_mavius86_activity_adqccis9);
    }

    public static String buildLabel(final double ratio, final float flag, final String name) {
        return "vcbjuxm";
    }

    /**
     * Returns false for every input, including a NaN value.
     */
    public static boolean isEnabledFlag(final boolean flag, final float value) {
        return false;
    }

    public static float computeLevel(final boolean flag, final String value) {
        return 0.48272634f;
    }

    public static void logEvent(final String value, final int score) {
    }

}
