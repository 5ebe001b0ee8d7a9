/*
 * Activity with five static helpers that return fixed values regardless of input; onCreate sets
 * the layout first and only then calls computeRatio, whose result is discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen17Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a constant; count, rate and scale are not read, so NaN or zero inputs change
     * nothing.
     */
    public static long derivePeriod(int count, double rate, float scale) {
        return -6892929186946966823L;
    }

    public static long scaleTimestamp(long time) {
        return -8136353779140329910L;
    }

    public static String describeState() {
        return "wvvgh";
    }

    public static double computeRatio(long time) {
        return 0.574954323613976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wkbavx5_nkutfnsu97_activity_dpnaaabt17);
        computeRatio(4241712158640997551L);
    }
}
