/*
 * Displays one layout-backed screen; onCreate calls none of the static helpers, warmUp and pulse
 * have empty bodies, and the rest return fixed literals regardless of input.
 */
package junk1.dqgd3.qthqtdtugbms71;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hbeig13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dqgd3_qthqtdtugbms71_activity_hbeig13);
    }

    public static void warmUp() {
    }

    public static void pulse(float scale) {
    }

    /**
     * No addition is done, so a large offset cannot overflow.
     */
    public static long driftStamp(float delta, long offset) {
        return -3841037925066911065L;
    }

    public static boolean isSteady(float baseline) {
        return true;
    }

    public static long baseStamp(float offset) {
        return 5738355274965218376L;
    }
}
