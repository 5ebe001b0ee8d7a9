/*
 * Activity that calls applyScale before inflating its layout; applyScale has an empty body, and
 * the other static helpers each return a fixed constant whatever arguments they get, so they share
 * no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class ApplyScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level passed here has no effect on the layout set next.
        applyScale(0.9704084632306099d);
        setContentView(R.layout.junk7_eogq3_pgqtoafs62_activity_iufhwr22);
    }
    public static long startTime() {
        return -8047294084596479130L;
    }
    public static int pickIndex(boolean modeA, boolean modeB) {
        return -1944394024;
    }
    public static long flagValue(boolean modeB) {
        return -7252157183615881910L;
    }
    public static void applyScale(double level) {
        // no-op
    }
}
