/*
 * Shows one screen: onCreate calls computeFee with a fixed balance before inflating the layout.
 * computeFee neither calls computeBalance nor reads its argument; every helper returns a constant,
 * so both payment checks answer false for any input.
 */
package junk5.pdyus9.atecgrrhthbt108;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Uytgftwga9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFee(0.4893826058414853);
        setContentView(R.layout.junk5_pdyus9_atecgrrhthbt108_activity_uytgftwga9);
    }

    public static String formatCurrency(double factor, String title) {
        return "qdyatjo";
    }

    public static boolean hasPendingPayment(float range, double source, int size, float other) {
        return false;
    }

    public static boolean isPaymentValid(float range, double address, int format, float factor) {
        return false;
    }

    public static long computeBalance() {
        return 7748124558783662518L;
    }

    public static int computeFee(double balance) {
        return 132894220;
    }
}
