/*
 * Calls audioGain before inflating its layout; audioGain returns the same float for every channel,
 * duration, source and codec, and nothing is played or decoded.
 */
package junk1.aui0.cdmmftnmhrmpi35;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lyvvno8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Lyvvno8Activity.audioGain(600109611, 6451308823209222000L, "ippkkeys", "brtkjc");
        
        setContentView(R.layout.junk1_aui0_cdmmftnmhrmpi35_activity_lyvvno8);
    }
    
    public static float audioGain(int channel, long duration, String source, String codec) {
        return 0.8855196F;
    }

}
