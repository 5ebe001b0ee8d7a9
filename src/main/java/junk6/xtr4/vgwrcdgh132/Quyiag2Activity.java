/*
 * The activity calls accumulateSpan with fixed arguments during onCreate, then inflates its
 * layout.
 */
package junk6.xtr4.vgwrcdgh132;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Quyiag2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateSpan(0.15536250200179158d, "rsx", 0.29200164431320785d);
        setContentView(R.layout.junk6_xtr4_vgwrcdgh132_activity_quyiag2);
    }

    /**
     * Keeps no running total: each call returns the same long for any ratio, tag and factor.
     */
    public static long accumulateSpan(double ratio, String tag, double factor) {
        return 5008243075658818647L;
    }
}
