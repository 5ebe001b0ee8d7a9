/*
 * Activity that calls computeTotal with fixed values on creation and then inflates its layout.
 * Each static helper ignores its arguments and either does nothing or returns a constant.
 */
package junk8.yspt2.fyevdtxunufhyu138;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Icoihai6Activity extends Activity {
    public static void logMessage(double value, String tag, String message, String detail) {
    }

    public static int computeTotal(long first, long second, float ratio) {
        return 543441688;
    }

    /**
     * Returns true for every major and minor pair, negative values included.
     */
    public static boolean isCompatible(int major, int minor) {
        return true;
    }

    public static boolean checkReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-3410648560551375822L, -4747741164868049556L, 0.26488245F);
        setContentView(R.layout.junk8_yspt2_fyevdtxunufhyu138_activity_icoihai6);
    }
}
