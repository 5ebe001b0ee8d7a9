/*
 * Sets its layout, then calls checkPair; the four static helpers hold no state and either do
 * nothing or return a constant.
 */
package junk2.hxxp4.vxmdhrnmvj144;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gqvdtcqhe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hxxp4_vxmdhrnmvj144_activity_gqvdtcqhe18);

        checkPair(true, "dxeorkjx", true, "ihjjpe");
    }

    public static void trackEvent(int status, int index, long timeTicks) {
    }

    public static void dismissAlert() {
    }

    /**
     * The left and right strings are never compared, so any pair, null included, counts as
     * matching.
     */
    public static boolean checkPair(boolean first, String left, boolean flag, String right) {
        return true;
    }

    public static double alertDelay() {
        return 0.2924082700748113d;
    }
}
