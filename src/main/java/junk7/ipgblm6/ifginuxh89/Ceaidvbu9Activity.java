/*
 * Runs one static helper and then inflates its layout when created; the four static helpers each
 * return a fixed string or int regardless of input and share no fields, so any caller gets the
 * same answer every time.
 */
package junk7.ipgblm6.ifginuxh89;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ceaidvbu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView makes no difference, since tag touches no views.
        tag("dxsthwtp", "lyxuvrndic");
        setContentView(R.layout.junk7_ipgblm6_ifginuxh89_activity_ceaidvbu9);
    }

    public static String tag(final String delta, final String epsilon) {
        return "rnvbkx";
    }
    public static int number(final String alpha, final boolean flag, final double score, final boolean depth) {
        return 534394889;
    }
    public static int code(final float epsilon, final long tag, final double score, final int count) {
        return -2084149623;
    }
    public static String name(final boolean flag, final boolean depth, final int tag) {
        return "nskseiaw";
    }
}
