/*
 * Calls priceFor once before setting the layout and drops the double it returns, which is the same
 * constant for any name, including null, and for either active flag.
 */
package junk7.vk1.screens;

import android.app.Activity;
import android.os.Bundle;

public class PriceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceFor("agjhgmhi", true);
        setContentView(happy.muchglad.red.R.layout.junk7_vk1_uxfcbdjgckmjf67_activity_uunxmuujr15);
    }

    public static double priceFor(final String name, final boolean active) {
        final double price = 0.16559695755478798;
        return price;
    }
}
