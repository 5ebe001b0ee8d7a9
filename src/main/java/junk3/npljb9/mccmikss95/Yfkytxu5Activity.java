/*
 * Activity that builds a label through a static helper, discards it, and then inflates its layout;
 * the three helpers each return a constant and share no state.
 */
package junk3.npljb9.mccmikss95;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yfkytxu5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6176216F, 0.37891173F, "nye");
                setContentView(R.layout.junk3_npljb9_mccmikss95_activity_yfkytxu5);
        
    }
    
    public static float readLevel(long flag) {
        return 0.7961732F;
    }
    
    public static float computeGain(float offset, int limit) {
        return 0.7065383F;
    }
    
    /**
     * Returns the same string regardless of the value argument, so a null value causes no
     * exception.
     */
    public static String buildLabel(float scale, float seed, String value) {
        return "jwkauio";
    }
}
