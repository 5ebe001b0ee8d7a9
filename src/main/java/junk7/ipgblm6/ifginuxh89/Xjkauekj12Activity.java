/*
 * Only sets its layout when created; ready returns false, ratio and score return constants, and
 * track and reset have empty bodies, so no helper reads or keeps state.
 */
package junk7.ipgblm6.ifginuxh89;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xjkauekj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ipgblm6_ifginuxh89_activity_xjkauekj12);
    }

    public static boolean ready() {
        return false;
    }
    public static double ratio(final long zeta, final String alpha, final float seed, final String theta) {
        return 0.23377726959151057;
    }
    public static void track(final String delta, final int gamma, final String epsilon) {

    }
    public static void reset() {

    }
    /**
     * Returns one fixed long; the stamp argument does not change it.
     */
    public static long score(final int tag, final int gamma, final long zeta, final long stamp) {
        return -7446035096916030862L;
    }
}
