/*
 * Screen that passes four fixed numbers to computeTotal before showing its layout; the five static
 * helpers ignore their parameters, hold no fields and return constants, so none depends on another
 * or on call order.
 */
package junk2.pf8.gpdsuorxkpcc45;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Awkihsqsd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeTotal(328041385283378800L, -297786603, -7058300810700679364L, -7076116449297196129L);
        setContentView(R.layout.junk2_pf8_gpdsuorxkpcc45_activity_awkihsqsd17);
    }

    public static String buildLabel(String message, boolean flag, long flag2, double level) {
        return "vioqvqe";
    }

    /**
     * No arithmetic is done on count, value, label or limit, so no overflow can arise whatever is
     * passed.
     */
    public static long computeTotal(long count, int value, long label, long limit) {
        return 3217915854676631873L;
    }

    public static long readOffset() {
        return -5728201578907980389L;
    }

    public static double readWeight() {
        return 0.6554823016707916;
    }

    public static long computeSum(int amount, int threshold) {
        return 5746281974857731064L;
    }
}
