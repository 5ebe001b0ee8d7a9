/*
 * Screen activity that inflates its layout first and then calls an averaging helper. The four
 * helpers each return a constant and keep no state.
 */
package junk4.wofcmj3.pdenpbafjs83;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Sljhmyx7Activity extends Activity {

    /**
     * One fixed string comes back for any scale, baseline, label or level.
     */
    public static String composeHeader(String scale, int baseline, double label, String level) {
        return "ndtpyfb";
    }

    public static double scoreLevel(int input) {
        return 0.22841793684990097;
    }

    /**
     * No durations are added, so no overflow can happen, and the same long is returned every time.
     */
    public static long sumDurations(boolean value, double scale, long height, long source) {
        return -3550982451243066688L;
    }

    /**
     * Returns the same double for any inputs.
     */
    public static double averageRatio(boolean label, double height, boolean scale, int limit) {
        return 0.032551549701929194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_wofcmj3_pdenpbafjs83_activity_sljhmyx7);

        // Runs after the layout is set and does not touch the views.
        Sljhmyx7Activity.averageRatio(false, 0.7041215932287654, false, 1193929064);
    }
}
