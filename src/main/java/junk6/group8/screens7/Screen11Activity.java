/*
 * Inflates one layout on creation after a static call whose long result is discarded. Every static
 * method here returns a constant regardless of its arguments.
 */
package junk6.group8.screens7;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The float argument has no effect; fetchLongCount returns the same long for any input.
        Screen11Activity.fetchLongCount(0.58253187F);
        setContentView(R.layout.junk6_coqlfl8_wyvkljhsnabk7_activity_unjygp11);
    }

    public static boolean isReady(double amount, double otherAmount, boolean flag, String text) {
        return true;
    }

    public static long fetchLongCount(float factor) {
        return 7400326086154250030L;
    }

    public static double computeRate(long value, float factor) {
        return 0.34619106478809736;
    }
}
