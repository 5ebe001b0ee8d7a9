/*
 * Sets its layout on creation and then calls code once; the five static helpers return constants
 * of different types whatever arguments they get, so their output cannot vary between calls.
 */
package junk7.ipgblm6.ifginuxh89;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dwnep6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ipgblm6_ifginuxh89_activity_dwnep6);
        // Returns the same negative int for any score, including NaN or infinity; the value is not
        // stored.
        code(0.010992806064814786);
    }

    public static String label(final long zeta, final String theta, final String alpha, final float seed) {
        return "hydxkb";
    }
    public static long offset(final boolean depth, final int tag, final int gamma, final String theta) {
        return -6225967797248515472L;
    }
    public static String tag() {
        return "vgx";
    }
    public static int code(final double score) {
        return -1224406807;
    }
    public static int level(final int gamma, final int delta) {
        return -337442945;
    }
}
