/*
 * Activity that invokes pickSeed during onCreate before inflating its layout. The four static
 * helpers take no account of their parameters, and each returns a constant.
 */
package junk1.bwry4.uxoxdbgf92;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Eykmi23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed();
        setContentView(R.layout.junk1_bwry4_uxoxdbgf92_activity_eykmi23);
    }

    public static long computeDuration(double scale, boolean ready, float offset, int value) {
        return 5210733725385745399L;
    }

    public static float scoreMatch(boolean ready, boolean enabled, int value) {
        return 0.33296812F;
    }

    /**
     * Returns 163562028 for every value and total, so no overflow can arise from the long.
     */
    public static int computeIndex(int value, long total) {
        return 163562028;
    }

    public static int pickSeed() {
        return -1537338127;
    }
}
