/*
 * Calls estimateCost with a negative volume, then sets its layout; none of the five static helpers
 * reads its arguments or any shared state, so they may be called in any order.
 */
package junk2.hsxadi6.ipnfe103;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Atofytwuq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(-249667557, 3820121023345898662L);

        setContentView(R.layout.junk2_hsxadi6_ipnfe103_activity_atofytwuq4);
    }

    public static float parseRate(String input) {
        return 0.3820305f;
    }

    /**
     * A negative volume is accepted, and the same float comes back for all inputs.
     */
    public static float estimateCost(int volume, long durationTicks) {
        return 0.19464737f;
    }

    public static double scaleFactor(long durationTicks) {
        return 0.7387910971474638d;
    }

    public static long computeDiscountId(boolean flagA, boolean flagB, double ratio, double delta) {
        return 460147620468003517L;
    }

    public static void flushBuffer() {
    }
}
