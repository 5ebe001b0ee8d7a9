/*
 * Sets up a single screen: onCreate runs the base Activity setup, calls the static logEvent
 * helper, then inflates this activity's own layout resource.
 */
package junk4.pwfa0.obsnw131;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Apihyua9Activity extends Activity {
    public static void logEvent(float value, int retries, String tag) {
    }
    /**
     * Ignores all four arguments and returns the same fixed double on every call.
     */
    public static double computeScale(boolean flag, long count, int mode, int retries) {
        return 0.14770728639194097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.1488303f, 840395507, "ouv");
        setContentView(R.layout.junk4_pwfa0_obsnw131_activity_apihyua9);
    }

}
