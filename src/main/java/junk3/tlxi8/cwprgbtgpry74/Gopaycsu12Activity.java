/*
 * Activity that scales a fixed weight through a static helper before inflating its layout; each of
 * its three helpers returns a constant.
 */
package junk3.tlxi8.cwprgbtgpry74;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gopaycsu12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.03573346F);
                setContentView(R.layout.junk3_tlxi8_cwprgbtgpry74_activity_gopaycsu12);
        
    }
    
    public static String readTitle() {
        return "xuj";
    }
    
    /**
     * Always false; there is no field or setting behind it.
     */
    public static boolean isEnabled() {
        return false;
    }
    
    public static float scaleValue(float weight) {
        return 0.6179067F;
    }
}
