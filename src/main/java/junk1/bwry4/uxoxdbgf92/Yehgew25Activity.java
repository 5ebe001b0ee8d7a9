/*
 * Activity that calls isAllowed with fixed arguments before inflating its layout. isAllowed
 * returns true, computeWeight returns a constant, and logEvent has an empty body.
 */
package junk1.bwry4.uxoxdbgf92;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yehgew25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, -1706119330, true, false);
        setContentView(R.layout.junk1_bwry4_uxoxdbgf92_activity_yehgew25);
    }

    public static boolean isAllowed(boolean enabled, int value, boolean flag, boolean level) {
        return true;
    }

    public static float computeWeight(long value, boolean flag, float ratio, double factor) {
        return 0.42280358F;
    }

    /**
     * Records nothing: value, code and tag are not read, so a null tag is accepted.
     */
    public static void logEvent(int value, int code, String tag) {
    }
}
