/*
 * Inflates one layout, then calls a static ratio method and discards its double. Each helper
 * returns a fixed value or does nothing, independent of its arguments, so the class shares no
 * state.
 */
package junk6.group8.screens7;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_coqlfl8_wyvkljhsnabk7_activity_cfnvmwr20);
        Screen20Activity.computeRatio(false);
    }

    public static float computeScale(double amount, int number, float factor, double otherAmount) {
        return 0.49955422F;
    }

    public static long fetchLongCode() {
        return 7050805836316722218L;
    }

    /**
     * Returns at once; the boolean and long inputs are never stored.
     */
    public static void applyState(boolean flag, long value, boolean otherFlag) {
        return;
    }

    /**
     * Gives the same double whether the flag is true or false.
     */
    public static double computeRatio(boolean flag) {
        return 0.47652030995242456;
    }
}
