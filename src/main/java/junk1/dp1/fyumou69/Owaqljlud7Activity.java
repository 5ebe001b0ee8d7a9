/*
 * Displays one layout-backed screen after calling offsetFor; the remaining static helpers each
 * return a fixed literal or do nothing, and none reads its parameters, so call order between them
 * never matters.
 */
package junk1.dp1.fyumou69;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Owaqljlud7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.28894978985345077, "tktybn");
        setContentView(R.layout.junk1_dp1_fyumou69_activity_owaqljlud7);
    }

    public static float offsetFor(double delta, String key) {
        return 0.4783826f;
    }

    public static double sumValues(String key, boolean flag, boolean flag2, int count) {
        return 0.21302896144978278;
    }

    public static double ratioFor(double delta, int multiplier, long salt) {
        return 0.37478911426444794;
    }

    public static long pickTicket(boolean flag) {
        return -2157837599210548915L;
    }

    /**
     * Empty body: no state exists in this class for it to reset.
     */
    public static void resetState(double delta, float offset, long salt) {
    }
}
