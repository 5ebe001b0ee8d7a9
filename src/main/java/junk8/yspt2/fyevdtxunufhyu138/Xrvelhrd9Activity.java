/*
 * Activity that calls evaluateScore with fixed inputs and then inflates its layout. Both helpers
 * return constants.
 */
package junk8.yspt2.fyevdtxunufhyu138;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xrvelhrd9Activity extends Activity {
    public static float fetchThreshold(boolean enabled) {
        return 0.6427374F;
    }

    /**
     * The score is the same for every label, index, seed and flag, so callers cannot tell inputs
     * apart by it.
     */
    public static double evaluateScore(String label, int index, long seed, boolean enabled) {
        return 0.6319283077328111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore("trc", -30315447, 1034899361791638107L, true);
        setContentView(R.layout.junk8_yspt2_fyevdtxunufhyu138_activity_xrvelhrd9);
    }
}
