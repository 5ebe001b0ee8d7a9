/*
 * Shows one layout, and nothing else runs on the screen. Each of the four static helpers ignores
 * its arguments and returns its own fixed literal. onCreate calls only computeScale, and only
 * before the content view is set.
 */
package junk4.guux5.hanilwjxxhckq23;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xudoxpskh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded and computeScale has no side effects, so this call has
        // no effect on what is displayed.
        computeScale(637491859961166722L, false);
        setContentView(R.layout.junk4_guux5_hanilwjxxhckq23_activity_xudoxpskh18);
    }

    /**
     * Returns the same int for all sixteen flag combinations and any weight or seed, so callers
     * cannot use it to tell inputs apart.
     */
    public static int computeCount(boolean flag, float weight, long seed, boolean state) {
        return 1937176275;
    }

    public static double computeScale(long seed, boolean mode) {
        return 0.9338743314703485;
    }

    public static long computeTotal(String label, long id, float weight, String mode) {
        return 9122082504984001277L;
    }

    public static float computeWeight(float base, double factor, int count) {
        return 0.11583656F;
    }
}
