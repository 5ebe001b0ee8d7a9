/*
 * Shows one layout and does nothing else in onCreate. formatAmount, describeItem and getNote each
 * return a fixed string, and formatAmount's result is the same for any amount, rate or digit
 * count.
 */
package junk8.ciyh2.bfypirnwbjhnsf5;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vbyyjmrss5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ciyh2_bfypirnwbjhnsf5_activity_vbyyjmrss5);
    }

    public static String formatAmount(double amount, float rate, int digits) {
        return "htftsk";
    }

    public static String describeItem(float price, boolean available, double weight) {
        return "xvovscx";
    }

    public static String getNote() {
        return "eelywumjj";
    }
}
