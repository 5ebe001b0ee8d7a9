/*
 * Calls getOpacity, dropping its fixed float, and then sets this screen's layout. Both helpers
 * return the same value whether the flag is true or false.
 */
package junk8.wa9.npbsguusddj127;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hftmi7Activity extends Activity {
    public static float getOpacity(final boolean flag) {
        return 0.9234325F;
    }

    public static String getTitleText(final boolean flag) {
        return "ikxylpim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(true);
        setContentView(R.layout.junk8_wa9_npbsguusddj127_activity_hftmi7);
    }
}
