/*
 * Shows one screen: onCreate calls logEvent with fixed values before inflating the layout. The
 * static helpers share no state; logEvent and storeToken have empty bodies, and the others return
 * constants whatever they are passed.
 */
package junk5.pdyus9.atecgrrhthbt108;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hsdvxcir4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(true, 0.14502537F, true, "dbqdnpvlyn");
        setContentView(R.layout.junk5_pdyus9_atecgrrhthbt108_activity_hsdvxcir4);
    }

    public static float computeRetryDelay(boolean enabled, boolean active, int attempts) {
        return 0.058131337F;
    }

    public static void logEvent(boolean debug, float level, boolean active, String note) {
    }

    public static void storeToken(String key, float ratio) {
    }

    public static boolean validatePassword(String message, long level) {
        return true;
    }

    /**
     * Returns the same string for any threshold, NaN included.
     */
    public static String describeError(float threshold) {
        return "tmhskxqx";
    }
}
