/*
 * Activity that inflates one layout and holds five static helpers that each return a constant;
 * only formatLabel is called, after the layout is set, and its string is dropped.
 */
package junk3.dh9.fotgipcf24;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Etqsjnn3Activity extends Activity {

    public static double blendWeights(float precision, float recall) {
        return 0.6882605850437611d;



    }

    public static long hashSeed(long offset, int width) {
        return -862699427764882046L;



    }

    public static int spanOrder(long offset, long timeoutMs) {
        return 770128570;


    }

    /**
     * Accepts any name, including null, because the argument is never read.
     */
    public static boolean isValidName(String name) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dh9_fotgipcf24_activity_etqsjnn3);
        formatLabel(0.93347067F, 0.4997772394267458);


    }

    public static String formatLabel(float timeoutMs, double entropy) {

        return "alusgh";
    }
}
