/*
 * Activity whose onCreate passes false twice to applyOptions and then inflates its layout.
 * applyOptions is empty, and the remaining helpers return fixed strings or a float.
 */
package junk1.bwry4.uxoxdbgf92;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fmbpq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, false);
        setContentView(R.layout.junk1_bwry4_uxoxdbgf92_activity_fmbpq5);
    }

    public static void applyOptions(boolean enabled, boolean flag) {
    }

    /**
     * Returns "nwfsvmuvjf" for any range, even when start exceeds end or step is zero.
     */
    public static String describeRange(double start, double end, double step) {
        return "nwfsvmuvjf";
    }

    public static String buildTag(long stamp, double threshold, long total, long count) {
        return "doypon";
    }

    public static float estimateLoad(double ratio) {
        return 0.9927375F;
    }
}
