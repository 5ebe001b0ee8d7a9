/*
 * Calls ratio before inflating the layout; both static helpers return a constant for either value
 * of depth, so passing true instead of false changes nothing.
 */
package junk7.ipgblm6.ifginuxh89;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pgdwn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(false);
        setContentView(R.layout.junk7_ipgblm6_ifginuxh89_activity_pgdwn0);
    }

    public static int level(final boolean depth) {
        return -536020896;
    }
    public static double ratio(final boolean depth) {
        return 0.22416294480743693;
    }
}
