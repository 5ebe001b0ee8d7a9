/*
 * Displays one layout-backed screen; onCreate calls none of the static helpers, each of which
 * returns a fixed literal or, for showNotice, does nothing.
 */
package junk1.dqgd3.qthqtdtugbms71;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xtndh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dqgd3_qthqtdtugbms71_activity_xtndh3);
    }

    public static float weightOf(long amount, int limits, String script, int multiples) {
        return 0.39068687f;
    }

    /**
     * No bits are counted: invert and reset change nothing, and data of zero gives the same value.
     */
    public static int countBits(int data, boolean invert, boolean reset) {
        return 268108159;
    }

    public static int bitsFor(String data, long mask, float ease, int skips) {
        return 830657123;
    }

    public static void showNotice(String greeting) {
    }
}
