/*
 * Calls check before setting its layout; check returns true for any string and score, and weight
 * returns one fixed float for every tag value.
 */
package junk7.ipgblm6.ifginuxh89;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xfsexrchb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("tlbjlfq", 0.25224314267345005);
        setContentView(R.layout.junk7_ipgblm6_ifginuxh89_activity_xfsexrchb18);
    }

    public static boolean check(final String alpha, final double score) {
        return true;
    }
    public static float weight(final int tag) {
        return 0.29975635F;
    }
}
