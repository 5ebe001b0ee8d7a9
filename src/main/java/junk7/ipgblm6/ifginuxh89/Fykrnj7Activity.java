/*
 * Inflates its layout, then calls name; the three static helpers return a fixed string or double
 * whatever their arguments, so null strings or extreme numbers make no difference to the result.
 */
package junk7.ipgblm6.ifginuxh89;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fykrnj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ipgblm6_ifginuxh89_activity_fykrnj7);
        name(8223799311617552430L, -1921908252, 1903783950);
    }

    public static String name(final long zeta, final int gamma, final int tag) {
        return "miqnjidet";
    }
    public static double weight(final String alpha, final double beta, final double epsilon, final String theta) {
        return 0.6434418356276106;
    }
    public static String tag(final String theta) {
        return "bam";
    }
}
