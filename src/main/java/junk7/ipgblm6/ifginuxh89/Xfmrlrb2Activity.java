/*
 * Calls label, then inflates its layout; ratio and label return fixed numbers, and label gives the
 * same float for any theta, null included, and either depth.
 */
package junk7.ipgblm6.ifginuxh89;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xfmrlrb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label("mpy", false);
        setContentView(R.layout.junk7_ipgblm6_ifginuxh89_activity_xfmrlrb2);
    }

    public static double ratio() {
        return 0.23047072290289994;
    }
    public static float label(final String theta, final boolean depth) {
        return 0.72873217F;
    }
}
