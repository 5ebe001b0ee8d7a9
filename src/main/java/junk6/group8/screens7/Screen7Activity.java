/*
 * Fetches a long constant, discards it, then inflates the activity's layout; the other helpers
 * also return fixed values.
 */
package junk6.group8.screens7;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Screen7Activity.fetchLongCode();
        setContentView(R.layout.junk6_coqlfl8_wyvkljhsnabk7_activity_ackikfo7);
    }

    public static long fetchLongCode() {
        return 3335643615699997545L;
    }

    public static long fetchLongValue() {
        return 7137362281135422729L;
    }

    /**
     * None of the four arguments are read, so the ratio is the same for every input.
     */
    public static double computeRatio(long value, boolean flag, long otherValue, int number) {
        return 0.3188734883113914;
    }
}
