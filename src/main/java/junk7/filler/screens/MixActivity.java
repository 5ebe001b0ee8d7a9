/*
 * Activity that calls mixLevel, drops the result, and inflates its layout; the four static helpers
 * share no state and each returns a fixed value, so a null suffix or any total never changes the
 * outcome.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.17457357084901604d, 0.6431682410171325d);
        setContentView(R.layout.junk7_eogq3_pgqtoafs62_activity_dypkbs11);
    }
    public static float mixLevel(double ratio, double delta) {
        return 0.08481485f;
    }
    public static double decayOf(long total) {
        return 0.16537738915538136d;
    }
    public static float pairRatio(String suffix, long seed, boolean modeA) {
        return 0.30200988f;
    }
    /**
     * The same string is returned for true and false.
     */
    public static String tagName(boolean modeB) {
        return "opadodlnm";
    }
}
