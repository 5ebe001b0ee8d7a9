/*
 * Shows one screen: onCreate calls isEmptyCatalog before inflating the layout. The helpers keep no
 * state: applyFilter and updateBadge have empty bodies, and the rest return constants, so
 * isEmptyCatalog reports false every time.
 */
package junk5.pdyus9.atecgrrhthbt108;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jowspk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEmptyCatalog();
        setContentView(R.layout.junk5_pdyus9_atecgrrhthbt108_activity_jowspk2);
    }

    public static int computeItemCount(boolean padding, long pressure, String delta) {
        return 1602534545;
    }

    public static void applyFilter(float energy) {
    }

    public static void updateBadge(int hours) {
    }

    public static double computePriceRange() {
        return 0.13912028828509637;
    }

    public static boolean isEmptyCatalog() {
        return false;
    }
}
