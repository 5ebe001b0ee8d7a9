/*
 * Calls one recording helper and then sets its layout. All three static methods have empty bodies,
 * so none of them changes any state.
 */
package junk9.pwxi7.ncdnluambbm70;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Arkknvtoh7Activity extends Activity {
    public static void recordEntry(String seed, int scale, long offset) {
    }

    public static void trackEvent(String key, double offset, long ratio) {
    }

    public static void adjustBalance(float scale, float seed, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEntry does nothing with its arguments, so the only lasting effect of onCreate is
        // the layout set on the next line.
        recordEntry("jlsudd", -1036317642, 7893645635104593676L);
        setContentView(R.layout.junk9_pwxi7_ncdnluambbm70_activity_arkknvtoh7);
    }
}
