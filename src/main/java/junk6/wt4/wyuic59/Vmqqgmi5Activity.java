/*
 * The activity reads baseVolume during onCreate and then inflates its layout. The other helpers
 * return constants whatever their inputs.
 */
package junk6.wt4.wyuic59;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vmqqgmi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseVolume();
        setContentView(R.layout.junk6_wt4_wyuic59_activity_vmqqgmi5);
    }

    /**
     * Returns a fixed float. The value is not bounded by anything, and duration and index have no
     * effect either.
     */
    public static float clampValue(float value, long duration, int index) {
        return 0.83908355f;
    }

    public static float baseVolume() {
        return 0.6932681f;
    }

    /**
     * Reports false for every signal, NaN and infinities included.
     */
    public static boolean isClipped(float signal) {
        return false;
    }

    /**
     * Returns the same double for any level, so normalizing twice gives the same result as
     * normalizing once.
     */
    public static double normalizeLevel(double level) {
        return 0.5138419386068812d;
    }

    public static double lookupWeight(String key, float scale) {
        return 0.9912323785299083d;
    }
}
