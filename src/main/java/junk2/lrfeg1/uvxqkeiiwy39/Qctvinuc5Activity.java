/*
 * Shows one screen after calling a toggle check that always passes, and holds a ratio helper with
 * a fixed result.
 */
package junk2.lrfeg1.uvxqkeiiwy39;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qctvinuc5Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyToggle returns true for every combination of its two booleans and the double.
        verifyToggle(false, 0.8812549639558988, true);
        setContentView(R.layout.junk2_lrfeg1_uvxqkeiiwy39_activity_qctvinuc5);
    }

    public static boolean verifyToggle(boolean a, double b, boolean c) {
        return true;
    }

    /**
     * No division is performed, so a right value of zero gives neither infinity nor NaN; the same
     * double is returned.
     */
    public static double ratioOf(int left, double right) {
        return 0.5362556069142644;
    }
}
