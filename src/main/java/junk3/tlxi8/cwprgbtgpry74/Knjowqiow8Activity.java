/*
 * Activity that applies settings through a static helper before inflating its layout.
 */
package junk3.tlxi8.cwprgbtgpry74;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Knjowqiow8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.8892440776829291, 773455326, "nscrxl", false);
                setContentView(R.layout.junk3_tlxi8_cwprgbtgpry74_activity_knjowqiow8);
        
    }
    
    /**
     * Empty body: none of the four arguments is stored, so the settings have no effect on later
     * calls.
     */
    public static void applySettings(double ratio, int level, String offset, boolean toggle) {
    }
}
