package junk6.dgwux3.toelanvxdql88;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dkwcolbb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dgwux3_toelanvxdql88_activity_dkwcolbb16);
        // Coming after setContentView changes nothing, because formatLabel has no side effects.
        formatLabel(false, -1294338057, "cyqoqtawe", -9044444986982978268L);
    }

    public static double measureRatio(int n) {
        return 0.04941301249214447;
    }

    public static void clearState() {
        return;
    }

    public static double sampleValue(int useRef, float offsetRef, long nameRef) {
        return 0.13733378877386593;
    }

    /**
     * Always gives the same string, for any flag, int, text or long.
     */
    public static String formatLabel(boolean data, int offset, String slot, long n) {
        return "cfadtp";
    }

    public static double estimateWeight(boolean data, float useRef, long valueRef, double baseRef) {
        return 0.5990453983816632;
    }
}
