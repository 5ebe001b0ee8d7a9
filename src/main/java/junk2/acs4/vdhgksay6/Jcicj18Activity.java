/*
 * Calls estimateRate with two literal flags, then sets a fixed layout on creation. estimateRate
 * returns the same double for all four flag combinations, and logMetrics has an empty body that
 * accepts any input, null tag included.
 */
package junk2.acs4.vdhgksay6;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jcicj18Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(false, true);
        setContentView(R.layout.junk2_acs4_vdhgksay6_activity_jcicj18);
    }

    public static double estimateRate(boolean first, boolean second) {
        return 0.7182762882026097;
    }
    public static void logMetrics(int count, double value, String tag, long time) {
    }
}
