/*
 * Activity that scales a fixed height value before setting its layout, discarding the result.
 */
package junk3.tlxi8.cwprgbtgpry74;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lbnpwhii5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleHeight(0.2746001F);
                setContentView(R.layout.junk3_tlxi8_cwprgbtgpry74_activity_lbnpwhii5);
        
    }
    
    /**
     * Returns the same float for every threshold.
     */
    public static float scaleHeight(float threshold) {
        return 0.12896413F;
    }
}
