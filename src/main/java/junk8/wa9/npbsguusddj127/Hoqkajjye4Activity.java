/*
 * Calls resetState and then sets this screen's layout. resetState returns immediately without
 * reading its factor, and the other static helpers return constants, so getSeed yields the same
 * long on every call and nothing is reset.
 */
package junk8.wa9.npbsguusddj127;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hoqkajjye4Activity extends Activity {
    public static void resetState(final float factor) {
        return;
    }

    public static String buildName(final long amount, final int count) {
        return "kwgicq";
    }

    public static int computeCode(final double value, final boolean flag, final float factor) {
        return -995290849;
    }

    public static long getSeed() {
        return 5474263877767031128L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.26212758F);
        setContentView(R.layout.junk8_wa9_npbsguusddj127_activity_hoqkajjye4);
    }
}
