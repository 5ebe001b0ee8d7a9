/*
 * Calls toggleMode(false) and then inflates the screen's layout. toggleMode is empty, and the
 * other two helpers return constants.
 */
package junk5.bwdr8.ghmeqd12;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Oiawlydbj11Activity extends Activity {

    public static long seedValue() {
        return -6111411480683792141l;
    }

    public static void toggleMode(boolean enabled) {
    }

    /**
     * Same result for every index, negative ones included, and for either flag.
     */
    public static float alphaFor(int index, boolean enabled) {
        return 0.3614999f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk5_bwdr8_ghmeqd12_activity_oiawlydbj11);
    }

}
