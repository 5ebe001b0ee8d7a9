/*
 * Calls stamp and then sets the layout; label, ratio and stamp return constants, while toggle and
 * track have empty bodies, so every helper gives the same outcome for any input.
 */
package junk7.ipgblm6.ifginuxh89;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nkfgbhn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields a fixed negative long whether flag is true or false.
        stamp(true);
        setContentView(R.layout.junk7_ipgblm6_ifginuxh89_activity_nkfgbhn13);
    }

    public static String label(final int index, final boolean flag) {
        return "rxjide";
    }
    public static double ratio(final float seed, final String epsilon, final boolean flag, final boolean depth) {
        return 0.8001607765063149;
    }
    public static void toggle(final boolean flag) {

    }
    public static long stamp(final boolean flag) {
        return -7541402729462223622L;
    }
    public static void track(final int gamma, final boolean flag, final long zeta) {

    }
}
