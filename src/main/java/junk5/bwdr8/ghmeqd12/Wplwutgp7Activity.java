/*
 * Calls countValue and then inflates the screen's layout. All three helpers return constants and
 * have no side effects.
 */
package junk5.bwdr8.ghmeqd12;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wplwutgp7Activity extends Activity {

    /**
     * Same string for any ratio, name, count or time.
     */
    public static String labelFor(double ratio, String name, int count, long time) {
        return "cis";
    }

    public static int countValue() {
        return 1904896946;
    }

    public static double scoreValue() {
        return 0.6057010886540154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countValue();
        setContentView(R.layout.junk5_bwdr8_ghmeqd12_activity_wplwutgp7);
    }

}
