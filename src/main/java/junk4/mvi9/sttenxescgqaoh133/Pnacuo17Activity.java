/*
 * Calls isEnabled, ignores the boolean, then sets the layout; each static method returns a
 * constant.
 */
package junk4.mvi9.sttenxescgqaoh133;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pnacuo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.88266486F);
        setContentView(R.layout.junk4_mvi9_sttenxescgqaoh133_activity_pnacuo17);
    }
    public static float getFactor(int count, long time, String text) {
        return 0.24372172F;
    }

    /**
     * Returns the same long for any two strings and flag, so swapping them or passing null changes
     * nothing.
     */
    public static long computeKey(String first, String second, boolean flag) {
        return 5857830537151185139L;
    }

    /**
     * Returns true for every ratio.
     */
    public static boolean isEnabled(float ratio) {
        return true;
    }
}
