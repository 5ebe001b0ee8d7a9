/*
 * The activity calls offsetStamp during onCreate before inflating its layout. All three helpers
 * return constants.
 */
package junk6.xtr4.vgwrcdgh132;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wulpfwmab14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(-2454223677781681679L);
        setContentView(R.layout.junk6_xtr4_vgwrcdgh132_activity_wulpfwmab14);
    }

    /**
     * Does not add delta to anything, so the large negative delta from onCreate cannot overflow.
     * The result is fixed.
     */
    public static long offsetStamp(long delta) {
        return 5096734375768945265L;
    }

    /**
     * Returns the same string for every scale.
     */
    public static String textForLevel(float scale) {
        return "cand";
    }

    public static String tagForTime(long delta) {
        return "dhaxuiwd";
    }
}
