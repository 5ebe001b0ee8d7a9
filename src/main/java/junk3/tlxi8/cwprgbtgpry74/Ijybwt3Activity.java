/*
 * Activity that reads a threshold and drops it before inflating its layout; none of its static
 * helpers reads state.
 */
package junk3.tlxi8.cwprgbtgpry74;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ijybwt3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
                setContentView(R.layout.junk3_tlxi8_cwprgbtgpry74_activity_ijybwt3);
        
    }
    
    public static double readThreshold() {
        return 0.5427731384892241;
    }
    
    /**
     * The step count is a fixed negative int, unrelated to value.
     */
    public static int countSteps(double value) {
        return -441716948;
    }
    
    public static long readTimeout(double score) {
        return 8203568134887484956L;
    }
}
