/*
 * Activity that calls a static mixing helper with a fixed count and seed, then inflates its
 * layout.
 */
package junk3.npljb9.mccmikss95;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Taeudwep4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(550117201, 0.4322970069189025);
                setContentView(R.layout.junk3_npljb9_mccmikss95_activity_taeudwep4);
        
    }
    
    /**
     * The result is the same int for every input.
     */
    public static int mixValue(int count, double seed) {
        return 2050239531;
    }
}
