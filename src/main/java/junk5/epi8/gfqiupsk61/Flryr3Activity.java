/*
 * Inflates a fixed layout in onCreate and exposes static helpers that return constants whatever
 * their arguments are. The activity itself calls none of these helpers.
 */
package junk5.epi8.gfqiupsk61;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Flryr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_epi8_gfqiupsk61_activity_flryr3);
    }

    public static float readRatioForKey(String key, int version) {
        return 0.96374303f;
    }

    /**
     * All four arguments, including both scenario flags, are ignored, so every combination of
     * inputs yields the same double.
     */
    public static double computeRatio(long versionCode, double ratio, boolean isUpgradeScenario, boolean isActivationScenario) {
        return 0.5100019644170709;
    }

    public static boolean isDisabledFlag() {
        return false;
    }
}
