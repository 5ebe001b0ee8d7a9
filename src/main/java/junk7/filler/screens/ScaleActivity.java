/*
 * Activity that calls scaleOf with modeA set, drops the result, then inflates its layout; each
 * static helper returns one fixed value, so delayOf gives the same double for any key, null
 * included.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(true);
        setContentView(R.layout.junk7_eogq3_pgqtoafs62_activity_xjdvnh14);
    }
    public static double delayOf(String key) {
        return 0.8646312179984524d;
    }
    public static float scaleOf(boolean modeA) {
        return 0.051938176f;
    }
    /**
     * The same label results for any stamp, mode flag, count or width.
     */
    public static String keyLabel(long stamp, boolean modeB, int count, int width) {
        return "aelirnu";
    }
}
