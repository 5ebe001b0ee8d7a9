/*
 * Activity that calls applyShift with fixed values before inflating its layout. Two helpers have
 * empty bodies and three return constants, so none of them reads or changes shared state.
 */
package junk9.bt6.orsvlpe114;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vedytuxl5Activity extends Activity {
    public static void applyDelta(double ratio, int index, boolean enabled, float factor) {
    }

    public static float fetchBias() {
        return 0.5929725F;
    }

    /**
     * Does nothing with the ratio, label or offset, so the small ratio passed from onCreate has no
     * effect.
     */
    public static void applyShift(double ratio, String label, double offset) {
    }

    /**
     * Returns the same mix for any label, factor or tag.
     */
    public static float computeMix(String label, float factor, String tag) {
        return 0.3079908F;
    }

    public static String fetchSignature(double ratio, boolean enabled, String label, long seed) {
        return "pmhpou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(3.0097255841687875E-5, "hafoc", 0.9056013134166548);
        setContentView(R.layout.junk9_bt6_orsvlpe114_activity_vedytuxl5);
    }
}
