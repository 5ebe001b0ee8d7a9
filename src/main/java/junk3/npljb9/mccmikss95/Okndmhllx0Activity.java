/*
 * Activity that inflates its layout first and only then calls a static mixing helper, whose float
 * result is dropped.
 */
package junk3.npljb9.mccmikss95;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Okndmhllx0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_npljb9_mccmikss95_activity_okndmhllx0);
        scaleMix(0.07312566F, 1642699314, 0.615553023906724, true);
        
    }
    
    /**
     * Returns one fixed float; none of the four arguments affects it.
     */
    public static float scaleMix(float scale, int index, double rate, boolean flag) {
        return 0.061680377F;
    }
}
