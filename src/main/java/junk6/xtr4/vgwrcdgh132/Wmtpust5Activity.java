/*
 * The activity sets its layout and then calls checkFlags with fixed arguments. measureWeight
 * returns a constant.
 */
package junk6.xtr4.vgwrcdgh132;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wmtpust5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xtr4_vgwrcdgh132_activity_wmtpust5);
        // Placed after setContentView. Its false result is not stored, so the screen looks the
        // same whatever it returns.
        checkFlags(-121324442, true, true);
    }

    /**
     * False for every level, even with both flags true as passed from onCreate.
     */
    public static boolean checkFlags(int level, boolean flag, boolean enabled) {
        return false;
    }

    public static double measureWeight(boolean flag, String label, int depth, int width) {
        return 0.42685651427917437d;
    }
}
