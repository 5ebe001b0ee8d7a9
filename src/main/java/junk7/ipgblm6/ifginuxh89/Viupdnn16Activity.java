/*
 * Inflates its layout, then calls check; weight and level return fixed floats, toggle does
 * nothing, and check returns false for any depth and score.
 */
package junk7.ipgblm6.ifginuxh89;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Viupdnn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ipgblm6_ifginuxh89_activity_viupdnn16);
        check(true, 0.1324000823187339);
    }

    public static float weight(final float seed, final boolean depth, final int tag) {
        return 0.9934083F;
    }
    public static void toggle(final boolean depth) {

    }
    /**
     * Always false, even for true depth or a NaN score.
     */
    public static boolean check(final boolean depth, final double score) {
        return false;
    }
    public static float level(final long zeta) {
        return 0.3537835F;
    }
}
