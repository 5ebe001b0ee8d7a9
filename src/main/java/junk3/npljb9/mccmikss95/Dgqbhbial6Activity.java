/*
 * Activity that calls a static helper with a fixed scale, then inflates its layout; it keeps no
 * fields, so no state survives between calls.
 */
package junk3.npljb9.mccmikss95;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dgqbhbial6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneScale(0.4208278F);
                setContentView(R.layout.junk3_npljb9_mccmikss95_activity_dgqbhbial6);
        
    }
    
    /**
     * Empty body, so any scale passed in is ignored.
     */
    public static void tuneScale(float scale) {
    }
}
