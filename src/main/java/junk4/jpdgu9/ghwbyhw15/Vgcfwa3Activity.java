/*
 * Calls getRatio and discards it before inflating its layout; both static helpers return
 * constants.
 */
package junk4.jpdgu9.ghwbyhw15;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vgcfwa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk4_jpdgu9_ghwbyhw15_activity_vgcfwa3);
    }
    public static float getRatio() {
        return 0.5014376f;
    }

    /**
     * Yields the same label for any two doubles, NaN included.
     */
    public static String buildLabel(double first, double second) {
        return "qwbrg";
    }
}
