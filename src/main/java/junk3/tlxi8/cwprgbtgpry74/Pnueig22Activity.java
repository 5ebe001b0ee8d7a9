/*
 * Activity that reads a heat value with fixed arguments before inflating its layout; its four
 * static helpers read no fields and each returns a constant.
 */
package junk3.tlxi8.cwprgbtgpry74;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pnueig22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeat(-7392309790618316991L, true);
                setContentView(R.layout.junk3_tlxi8_cwprgbtgpry74_activity_pnueig22);
        
    }
    
    public static double readSpeed() {
        return 0.23864306509700495;
    }
    
    /**
     * Returns one fixed float for any gate and limit.
     */
    public static float readHeat(long gate, boolean limit) {
        return 0.5633292F;
    }
    
    /**
     * The long is constant; the two booleans and the ratio are never read.
     */
    public static long computeSpan(boolean index, float ratio, boolean mark) {
        return 8938862401227658788L;
    }
    
    public static float readPressure(long rate, int delay) {
        return 0.4461211F;
    }
}
