/*
 * Only inflates its layout on creation; of its four static helpers, check always answers true and
 * toggle always false for any input, while ratio and scale return fixed doubles.
 */
package junk7.ipgblm6.ifginuxh89;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xfybfpi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ipgblm6_ifginuxh89_activity_xfybfpi5);
    }

    public static boolean check(final boolean flag, final boolean depth, final String epsilon, final double score) {
        return true;
    }
    public static boolean toggle(final String epsilon) {
        return false;
    }
    public static double ratio(final float seed, final long zeta) {
        return 0.7788838567841786;
    }
    public static double scale() {
        return 0.40158331120903357;
    }
}
