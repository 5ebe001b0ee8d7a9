/*
 * Activity that calls one static helper with a fixed rate and timeout before showing its layout;
 * the class has no fields, so the helpers share no state.
 */
package junk3.npljb9.mccmikss95;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Knhwyncn2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.5996768580204243, -8064407964978778181L);
                setContentView(R.layout.junk3_npljb9_mccmikss95_activity_knhwyncn2);
        
    }
    
    /**
     * Returns the same int for any key, null included, because neither argument is read.
     */
    public static int hashPair(String key, double rate) {
        return 1685542822;
    }
    
    public static void applyRate(double rate, long timeout) {
    }
    
    public static void applyToggle(boolean flag, double value) {
    }
}
