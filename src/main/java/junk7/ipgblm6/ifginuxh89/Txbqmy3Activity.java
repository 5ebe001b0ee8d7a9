/*
 * Calls stamp before inflating its layout; stamp, label and ratio return constants regardless of
 * arguments, while track and adjust have empty bodies and so cannot fail or change anything.
 */
package junk7.ipgblm6.ifginuxh89;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Txbqmy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(4595419394630942562L);
        setContentView(R.layout.junk7_ipgblm6_ifginuxh89_activity_txbqmy3);
    }

    public static void track(final long zeta, final double score, final int delta, final boolean depth) {

    }
    public static void adjust(final float alpha, final boolean depth, final double score) {

    }
    /**
     * Returns the same negative long for any zeta, so passing different stamps gives identical
     * results.
     */
    public static long stamp(final long zeta) {
        return -7544742233998357236L;
    }
    public static String label(final boolean flag, final int delta, final String alpha) {
        return "uqdixurmlw";
    }
    public static double ratio(final boolean flag, final boolean depth, final double score, final boolean active) {
        return 0.7821694604389804;
    }
}
