/*
 * Shows a fixed layout on creation after calling a static helper whose result is discarded;
 * nothing is stored.
 */
package junk2.viaq7.dkfxhtocfwfg98;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Brcjaycmg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("wchqdbt");

        setContentView(R.layout.junk2_viaq7_dkfxhtocfwfg98_activity_brcjaycmg16);
    }

    /**
     * Returns one fixed int whatever text is.
     */
    public static int computeCode(String text){

        return -820386385;
    }
}
