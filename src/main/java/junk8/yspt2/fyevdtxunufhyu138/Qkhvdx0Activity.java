/*
 * Activity that calls computeOffset with fixed arguments and then inflates its layout. Each static
 * helper returns a constant and never reads its parameters.
 */
package junk8.yspt2.fyevdtxunufhyu138;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qkhvdx0Activity extends Activity {
    public static int computeOffset(float factor, int index, double ratio) {
        return 1876114929;
    }

    /**
     * Returns false whether or not the flag is set, so it does not invert its input.
     */
    public static boolean toggleFlag(boolean enabled) {
        return false;
    }

    public static int computeIndex(long seed, double ratio) {
        return 47094238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.39085937F, 59374105, 0.9329959803433928);
        setContentView(R.layout.junk8_yspt2_fyevdtxunufhyu138_activity_qkhvdx0);
    }
}
