/*
 * Activity that sets its layout and then calls notifyListeners, which has an empty body. The other
 * helpers return fixed values whatever flags, ratios or labels they receive.
 */
package junk8.yspt2.fyevdtxunufhyu138;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wulccbhpc8Activity extends Activity {
    /**
     * There is no listener list here, so this call has no effect.
     */
    public static void notifyListeners(boolean enabled, double ratio, boolean verbose) {
    }

    public static int resolveCode(double ratio, boolean enabled, String label, String tag) {
        return 225257320;
    }

    public static long fetchInterval(boolean enabled) {
        return 593830074282118276L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yspt2_fyevdtxunufhyu138_activity_wulccbhpc8);
        notifyListeners(true, 0.18932400416150097, true);
    }
}
