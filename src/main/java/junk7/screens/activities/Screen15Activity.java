/*
 * Calls codeFor with fixed longs and text before inflating the layout; codeFor reads none of them,
 * and checkLevel and reset likewise ignore input.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(-140725046011146203l, 1017626451807213264l, "vjbhb");
        setContentView(R.layout.junk7_uqkhyj0_kobbt141_activity_denyeumy15);

    }

    public static int codeFor(long first, long second, String text) {
        return -511857085;
    }

    /**
     * True for every amount, NaN and infinities included.
     */
    public static boolean checkLevel(float amount) {
        return true;
    }

    public static void reset() {
    }

}
