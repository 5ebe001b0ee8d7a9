/*
 * Calls check before setting its layout; check returns true for every score and string, null
 * included, so nothing about the screen depends on it.
 */
package junk7.ipgblm6.ifginuxh89;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hqxjbg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.22869469628873607, "aoubgayicd", "atolfbdr");
        setContentView(R.layout.junk7_ipgblm6_ifginuxh89_activity_hqxjbg10);
    }

    public static boolean check(final double score, final String alpha, final String theta) {
        return true;
    }
}
