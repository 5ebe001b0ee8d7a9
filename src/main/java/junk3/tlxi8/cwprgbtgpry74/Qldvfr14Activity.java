/*
 * Activity that inflates its layout and then applies a boolean flag through a static helper.
 */
package junk3.tlxi8.cwprgbtgpry74;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qldvfr14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_tlxi8_cwprgbtgpry74_activity_qldvfr14);
        applyFlag(true);
        
    }
    
    /**
     * Empty body; the flag is not stored.
     */
    public static void applyFlag(boolean rate) {
    }
}
