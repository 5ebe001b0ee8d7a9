/*
 * Calls getThreshold, ignoring the fixed float it returns, then sets this screen's layout.
 * isAllowed is true for every factor, flag and text because it reads none of them.
 */
package junk8.wa9.npbsguusddj127;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gbuigf2Activity extends Activity {
    public static boolean isAllowed(final float factor, final boolean flag, final String text) {
        return true;
    }

    public static float getThreshold() {
        return 0.21154898F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk8_wa9_npbsguusddj127_activity_gbuigf2);
    }
}
