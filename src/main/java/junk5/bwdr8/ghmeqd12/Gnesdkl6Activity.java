/*
 * Calls flagValue before inflating the screen's single layout. The three static helpers ignore
 * their arguments and return constants or nothing.
 */
package junk5.bwdr8.ghmeqd12;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gnesdkl6Activity extends Activity {

    public static void notifyChange(String name, boolean enabled) {
    }

    /**
     * Gives the same float for any name, amount or flag.
     */
    public static float balanceFor(String name, double amount, boolean enabled) {
        return 0.30721158f;
    }

    public static long flagValue(boolean enabled) {
        return 5105130215262433823l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagValue(false);
        setContentView(R.layout.junk5_bwdr8_ghmeqd12_activity_gnesdkl6);
    }

}
