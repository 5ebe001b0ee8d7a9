/*
 * Calls expiryFor and then inflates the screen's layout. Both helpers return constants, a long and
 * a string, for any arguments.
 */
package junk5.bwdr8.ghmeqd12;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Udpjtq2Activity extends Activity {

    public static long expiryFor(String name, boolean enabled) {
        return -3487506547763972844l;
    }

    /**
     * Null or empty inputs change nothing in the result.
     */
    public static String cueFor(int index, boolean enabled, long time, double ratio) {
        return "ovv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiryFor("kvfktkcwc", true);
        setContentView(R.layout.junk5_bwdr8_ghmeqd12_activity_udpjtq2);
    }

}
