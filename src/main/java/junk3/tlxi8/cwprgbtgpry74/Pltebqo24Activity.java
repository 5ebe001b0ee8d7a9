/*
 * Activity that computes an index from two fixed doubles before setting its layout, dropping the
 * result.
 */
package junk3.tlxi8.cwprgbtgpry74;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pltebqo24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.840173281987276, 0.1079587701719622);
                setContentView(R.layout.junk3_tlxi8_cwprgbtgpry74_activity_pltebqo24);
        
    }
    
    /**
     * Returns a fixed negative int for any level and flag.
     */
    public static int computeIndex(double level, double flag) {
        return -1149369455;
    }
    
    /**
     * Fixed float, whatever gate is passed.
     */
    public static float readRadius(long gate) {
        return 0.7201932F;
    }
}
