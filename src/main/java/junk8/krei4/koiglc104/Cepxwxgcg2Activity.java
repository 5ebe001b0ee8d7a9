/*
 * Android screen that calls labelFor during creation, discards its string and inflates its layout;
 * the other helpers return fixed values without computing anything from their arguments.
 */
package junk8.krei4.koiglc104;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cepxwxgcg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-3383718318369184003L,0.8071454f,false);
        setContentView(R.layout.junk8_krei4_koiglc104_activity_cepxwxgcg2);
    }

    /**
     * No arithmetic involves amount, rate, tax or discount; the same string is returned for every
     * input.
     */
    public static String formatAmount(long amount, float rate, double tax, long discount) {
        return "lsuadkmovu";
    }

    public static float estimateShipping(int weight, double distance, int priority, long offset) {
        return 0.76583546f;
    }

    public static String labelFor(long seed, float factor, boolean flag) {
        return "hwoccfg";
    }

    public static String defaultCurrency() {
        return "chalsg";
    }

    /**
     * Same result regardless of region or flags.
     */
    public static double computeTax(boolean taxable, boolean discount, String region, long seed) {
        return 0.9888618342461702;
    }
}
