/*
 * Creates a screen that calls buildKey, drops the returned string, then inflates its layout.
 * buildKey and buildLabel each return one short fixed string, so every call gives the same output.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-4807278700683373458L, 0.6772443F, -6808339200397108110L);
        setContentView(R.layout.junk5_guxprl2_mdtgujfl46_activity_nxiyrjud7);
    }

    /**
     * A zero position, a NaN rate or any speed gives the same result, since none of the arguments
     * is read.
     */
    public static String buildKey(long position, float rate, long speed) {
        return "seg";
    }

    public static String buildLabel(double score, String message, long seed, double value) {
        return "ctw";
    }
}
