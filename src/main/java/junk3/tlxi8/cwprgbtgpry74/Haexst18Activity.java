/*
 * Activity that runs an access check with fixed arguments, ignores the result and then inflates
 * its layout.
 */
package junk3.tlxi8.cwprgbtgpry74;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Haexst18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, 557124800, 7124288946162583152L, "bpyoox");
                setContentView(R.layout.junk3_tlxi8_cwprgbtgpry74_activity_haexst18);
        
    }
    
    /**
     * Always true for any input, so the check in onCreate never differs between launches.
     */
    public static boolean checkAccess(boolean offset, int scale, long threshold, String rate) {
        return true;
    }
}
