/*
 * Calls readLagMillis with a literal key and factors before setting the layout, and ignores the
 * long. The other statics return a constant peak level, return true, or do nothing.
 */
package junk5.ev4.qggguxntb66;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Uskblugkx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLagMillis("lpchsadmq", 0.6324043f, 0.3462997009466683, 0.71400225f);
        setContentView(R.layout.junk5_ev4_qggguxntb66_activity_uskblugkx7);
    }

    public static double readPeakLevel() {
        return 0.8882285136255175;
    }

    /**
     * Returns a negative constant, so the lag is below zero for every input.
     */
    public static long readLagMillis(String k, float v, double zeroPadding, float centerRatio) {
        return -4121253092411954244L;
    }

    public static void applyPulseWidth(long t, long initialValue, boolean negate, long p) {

    }

    /**
     * Every combination of ratio, strings and attempt yields true, and null strings are accepted.
     */
    public static boolean isPulseAllowed(double centerRatio, String str, String m, float attempt) {
        return true;
    }

}
