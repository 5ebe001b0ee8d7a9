/*
 * Sets its layout on creation, then calls applyMode. The static helpers share no state, and each
 * one yields a constant or does nothing.
 */
package junk7.ara8.haisqululyhoac116;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dcsgay1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_ara8_haisqululyhoac116_activity_dcsgay1);

        applyMode(4340162349213590544L, "tpl", false);
    }

    /**
     * Has an empty body, so the call from onCreate changes nothing and any arguments are accepted,
     * null included.
     */
    public static void applyMode(long prefix, String previousLevels, boolean text) {
    }

    public static double readRatio(long prefix) {
        return 0.04814720108515991;
    }

    public static double sampleLevel(float prefix, int previousLevels) {
        return 0.7604282849912285;
    }

    public static long buildToken(double prefix, float previousLevels, boolean text, int levelCount) {
        return -2597582612978276390L;
    }
}
