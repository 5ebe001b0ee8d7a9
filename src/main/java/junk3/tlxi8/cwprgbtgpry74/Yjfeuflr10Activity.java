/*
 * Activity that checks visibility before inflating its layout, discarding the boolean.
 */
package junk3.tlxi8.cwprgbtgpry74;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yjfeuflr10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
                setContentView(R.layout.junk3_tlxi8_cwprgbtgpry74_activity_yjfeuflr10);
        
    }
    
    /**
     * Returns one fixed float; a null rate is accepted since it is never read.
     */
    public static float readAlpha(float delay, double level, String rate) {
        return 0.30320233F;
    }
    
    /**
     * Always false, so the visibility check never reports visible.
     */
    public static boolean isVisible() {
        return false;
    }
}
