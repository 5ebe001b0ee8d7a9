/*
 * Calls track before inflating its layout; track has an empty body, and score returns the same
 * long whatever its arguments, so neither affects the screen.
 */
package junk7.ipgblm6.ifginuxh89;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yjsww15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(-5987340399067340485L, 0.99394923F, 785861617);
        setContentView(R.layout.junk7_ipgblm6_ifginuxh89_activity_yjsww15);
    }

    public static long score(final long zeta, final int tag, final int gamma, final double score) {
        return 7970724045103422600L;
    }
    public static void track(final long zeta, final float alpha, final int delta) {

    }
}
