/*
 * Activity that inflates its layout and then calls matchPair on two fixed longs. All four helpers
 * return constants without reading their arguments.
 */
package junk8.yspt2.fyevdtxunufhyu138;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tnckam12Activity extends Activity {
    /**
     * Reports false for any two values, including two equal ones.
     */
    public static boolean matchPair(long first, long second) {
        return false;
    }

    public static long buildKey(int index, float factor, String label, boolean enabled) {
        return -8923297444344017338L;
    }

    public static int fetchOrder(String label, float first, float second, long seed) {
        return 332724793;
    }

    public static int fetchLimit(boolean enabled, long offset) {
        return 1681869898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yspt2_fyevdtxunufhyu138_activity_tnckam12);
        // This is called after the layout is set, so it cannot affect inflation.
        matchPair(1314303772594494573L, 6295527546579427129L);
    }
}
