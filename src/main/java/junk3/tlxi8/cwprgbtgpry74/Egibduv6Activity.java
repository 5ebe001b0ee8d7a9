/*
 * Activity that runs a readiness check before showing its layout, ignoring the boolean outcome.
 */
package junk3.tlxi8.cwprgbtgpry74;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Egibduv6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.5438028470409907, 1777924415, 0.27599245F);
                setContentView(R.layout.junk3_tlxi8_cwprgbtgpry74_activity_egibduv6);
        
    }
    
    /**
     * Always false, whatever seed, offset or limit is passed.
     */
    public static boolean checkReady(double seed, int offset, float limit) {
        return false;
    }
}
