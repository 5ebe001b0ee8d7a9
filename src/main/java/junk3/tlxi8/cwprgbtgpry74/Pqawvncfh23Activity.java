/*
 * Activity that builds a code string from a fixed long, discards it and inflates its layout.
 */
package junk3.tlxi8.cwprgbtgpry74;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pqawvncfh23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-717991365872574839L);
                setContentView(R.layout.junk3_tlxi8_cwprgbtgpry74_activity_pqawvncfh23);
        
    }
    
    /**
     * Returns the same string for every mark value.
     */
    public static String buildCode(long mark) {
        return "uuojkttcm";
    }
}
