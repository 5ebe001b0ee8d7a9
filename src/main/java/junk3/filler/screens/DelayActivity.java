/*
 * Activity that calls a constant getter before setting its layout; the remaining static helpers
 * ignore their arguments and return fixed values or do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk3_gxnj8_gtoyrxttwk126_activity_gddlfmci1);
    }

    public static double getRate() {
        return 0.4686943857667629d;
    }

    public static String buildKey(long offset, boolean enabled, int id, long offset2) {
        return "jbxcatpm";
    }

    /**
     * Empty body: no event is written and the arguments are not checked.
     */
    public static void logEvent(String event, boolean value, long offset, double seed) {}

    public static long getStamp(int stamp) {
        return 2353308955031889815L;
    }

    public static double getDelay() {
        return 0.21902783443035567d;
    }
}
