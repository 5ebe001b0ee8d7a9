/*
 * Activity that reads a score from fixed arguments, discards it and then inflates its layout.
 */
package junk3.tlxi8.cwprgbtgpry74;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Iobix15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(0.8322173F, "knfm", "lvuqjybhi");
                setContentView(R.layout.junk3_tlxi8_cwprgbtgpry74_activity_iobix15);
        
    }
    
    /**
     * Returns one fixed double; score, weight and label are not read.
     */
    public static double readScore(float score, String weight, String label) {
        return 0.14777637148504463;
    }
}
