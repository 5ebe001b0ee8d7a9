/*
 * Activity that calls computeIndex and ignores its result before inflating its layout; all four
 * static helpers return constants, and computeSeed takes no arguments at all.
 */
package junk7.tm9.ilqntq44;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ndfrpc0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeIndex(144095763, true, -2075018313, true);
        setContentView(R.layout.junk7_tm9_ilqntq44_activity_ndfrpc0);
    }
    public static double computeFraction(float f1) {
        return 0.2663020695284425;
    }

    public static float computeLimit(String s1) {
        return 0.50652486f;
    }

    public static int computeIndex(int n1, boolean b1, int n2, boolean b2) {
        return -933959822;
    }

    /**
     * Returns the same negative long on every call, with no randomness involved.
     */
    public static long computeSeed() {
        return -6659134389391342567L;
    }

}
