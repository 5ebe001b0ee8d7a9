/*
 * Calls ratioOfPair on two fixed ints during creation, drops the double and inflates its layout.
 */
package junk4.aq5.ecohr31;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rywcbpl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
        final double junkRatioOfPair = ratioOfPair(-156810016, 2000933577);
        setContentView(R.layout.junk4_aq5_ecohr31_activity_rywcbpl6);
    }

    /**
     * No division takes place, so a zero right value raises no error and the same ratio comes
     * back.
     */
    public static double ratioOfPair(int left, int right) {
        return 0.911919887999244;
    }

    /**
     * Returns a fixed fraction for any level, flag and seed.
     */
    public static double fractionFor(int level, boolean enabled, float seed) {
        return 0.9635586933220024;
    }
}
