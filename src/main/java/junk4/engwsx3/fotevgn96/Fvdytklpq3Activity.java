/*
 * Activity whose onCreate calls setEnabled(true) before inflating its layout and discards the
 * boolean result. setEnabled and the other static methods ignore their parameters and return fixed
 * literals, so no state passes between them.
 */
package junk4.engwsx3.fotevgn96;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fvdytklpq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled(true);
        setContentView(R.layout.junk4_engwsx3_fotevgn96_activity_fvdytklpq3);
    }
    public static int countItems(int start) {

        return -1690782509;
    }
    /**
     * Returns false for any input, including the true passed from onCreate.
     */
    public static boolean setEnabled(boolean enabled) {

        return false;
    }
    public static long calculateTotal(int count, double price, long extra) {

        return 4121895613301600293L;
    }
    public static float measureRatio(double numerator, long size, boolean rounded, float factor) {

        return 0.38155818F;
    }
}
