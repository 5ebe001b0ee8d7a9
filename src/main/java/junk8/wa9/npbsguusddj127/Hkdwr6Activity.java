/*
 * Calls getDensity, which returns one fixed double for either flag value, discards it, and then
 * sets this screen's layout.
 */
package junk8.wa9.npbsguusddj127;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hkdwr6Activity extends Activity {
    public static double getDensity(final boolean flag) {
        return 0.25016049225825476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(true);
        setContentView(R.layout.junk8_wa9_npbsguusddj127_activity_hkdwr6);
    }
}
