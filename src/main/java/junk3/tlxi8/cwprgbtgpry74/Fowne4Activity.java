/*
 * Activity that counts items with fixed arguments, discards the count and inflates its layout.
 */
package junk3.tlxi8.cwprgbtgpry74;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fowne4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.36104566F, "imglxpuod", "yrikgig");
                setContentView(R.layout.junk3_tlxi8_cwprgbtgpry74_activity_fowne4);
        
    }
    
    public static void resetCache() {
    }
    
    /**
     * The count is a constant, not derived from the two strings, so null strings are accepted.
     */
    public static int countItems(float mark, String threshold, String rate) {
        return 1595842629;
    }
}
