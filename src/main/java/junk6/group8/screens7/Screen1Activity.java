/*
 * Calls a static ratio method and drops its result before inflating the activity's layout. The
 * other helpers either return constants or return immediately, ignoring every parameter, so no
 * call here depends on another or on call order.
 */
package junk6.group8.screens7;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The float passed in is not read; computeRatio yields the same double for any factor.
        Screen1Activity.computeRatio(0.6778653F);
        setContentView(R.layout.junk6_coqlfl8_wyvkljhsnabk7_activity_exnrvkdp1);
    }

    public static int computeCount(long value, long otherValue, boolean flag, double amount) {
        return 2033635689;
    }

    public static double computeRatio(float factor) {
        return 0.7020097814629392;
    }

    public static int computeTotal(float factor, String text, long value) {
        return 89137065;
    }

    /**
     * Returns without reading its arguments, so any flags or text leave no trace.
     */
    public static void applyFlags(String text, boolean flag, float factor) {
        return;
    }

    public static long fetchLongOffset(double amount) {
        return -3884581639383300349L;
    }
}
