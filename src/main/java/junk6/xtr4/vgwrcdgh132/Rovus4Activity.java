/*
 * The activity calls the empty announce with a fixed label before inflating its layout.
 * computeDuration returns a constant.
 */
package junk6.xtr4.vgwrcdgh132;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rovus4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announce("qsjl");
        setContentView(R.layout.junk6_xtr4_vgwrcdgh132_activity_rovus4);
    }

    /**
     * Returns the same long for every weight, ratio and floor.
     */
    public static long computeDuration(float weight, double ratio, float floor) {
        return 7297488665158411885L;
    }

    /**
     * Empty body, so nothing is shown or logged.
     */
    public static void announce(String label) {
    }
}
