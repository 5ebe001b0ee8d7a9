/*
 * Inflates a fixed layout and then calls formatPrice; each static helper returns a constant, or
 * returns immediately in the case of applyDiscount, so prices, taxes and totals never depend on
 * the values passed.
 */
package junk3.nacab1.pfvqufywvth36;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Srahnqeda7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nacab1_pfvqufywvth36_activity_srahnqeda7);
        // Runs after setContentView; formatPrice gives the same string for any base, left and tax,
        // and the string is not kept.
        formatPrice(-6663502349224336135L, 0.13384777f, 0.1081537f);
    }

    public static void applyDiscount(float left) {
        return;
    }

    public static String formatPrice(long base, float left, float tax) {
        return "nuou";
    }

    public static int cartTotal(double left, int right, int size) {
        return -164971734;
    }

    public static int basePrice(double scale) {
        return 1094235807;
    }

    public static double taxRate(int level) {
        return 0.7142185982599671;
    }
}
