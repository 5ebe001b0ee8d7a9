/*
 * Activity that calls the empty adjustSpacing with literal values before inflating its layout; the
 * remaining static helpers return fixed values without reading their arguments.
 */
package junk7.tm9.ilqntq44;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lhnny8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustSpacing(0.10723391366780988, 0.2110424f, -4445967564302652364L, 0.42588635658531393);
        setContentView(R.layout.junk7_tm9_ilqntq44_activity_lhnny8);
    }
    /**
     * Returns the same long for any input, so repeated calls never yield a different value.
     */
    public static long computeToken(int n1, String s1, long j1, String s2) {
        return 4566340507203311651L;
    }

    public static boolean isVisible(float f1) {
        return false;
    }

    public static void adjustSpacing(double d1, float f1, long j1, double d2) {
    }

    public static String formatCode(double d1, String s1) {
        return "nsv";
    }

}
