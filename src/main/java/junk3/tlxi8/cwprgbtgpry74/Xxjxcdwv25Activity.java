/*
 * Activity whose onCreate only inflates its layout; its one static helper returns a constant
 * string whatever its arguments.
 */
package junk3.tlxi8.cwprgbtgpry74;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xxjxcdwv25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_tlxi8_cwprgbtgpry74_activity_xxjxcdwv25);
        
    }
    
    /**
     * Ignores value, flag and seed.
     */
    public static String buildSummary(boolean value, double flag, double seed) {
        return "ybxckqwpt";
    }
}
