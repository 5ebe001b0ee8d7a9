/*
 * Only inflates a layout when created; its three static helpers return fixed values, with check
 * and ready answering true for any input and label always giving the same string.
 */
package junk7.ipgblm6.ifginuxh89;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Sfulb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ipgblm6_ifginuxh89_activity_sfulb1);
    }

    public static boolean check(final double score, final double beta) {
        return true;
    }
    public static boolean ready() {
        return true;
    }
    public static String label(final long zeta, final float seed, final double score) {
        return "advdssmyl";
    }
}
