/*
 * Calls stamp before setting its layout; stamp and code each return one constant regardless of
 * their float, boolean, string or double arguments, and they share no state.
 */
package junk7.ipgblm6.ifginuxh89;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vvetqy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(0.8208335F, true, true, true);
        setContentView(R.layout.junk7_ipgblm6_ifginuxh89_activity_vvetqy14);
    }

    public static long stamp(final float seed, final boolean flag, final boolean depth, final boolean active) {
        return -793966248582170615L;
    }
    public static int code(final double score, final String alpha, final String theta, final double beta) {
        return -1252449048;
    }
}
