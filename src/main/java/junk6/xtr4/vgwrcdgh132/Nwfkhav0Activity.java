/*
 * The activity calls the empty prepareRun before inflating its layout. projectValue returns a
 * constant for any input.
 */
package junk6.xtr4.vgwrcdgh132;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nwfkhav0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRun();
        setContentView(R.layout.junk6_xtr4_vgwrcdgh132_activity_nwfkhav0);
    }

    /**
     * Returns the same double for every base, stamp and span, including a zero span.
     */
    public static double projectValue(double base, long stamp, int span) {
        return 0.7789746254596903d;
    }

    /**
     * Empty body; calling it in any order has no effect.
     */
    public static void prepareRun() {
    }
}
