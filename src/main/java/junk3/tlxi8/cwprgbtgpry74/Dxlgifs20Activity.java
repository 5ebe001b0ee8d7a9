/*
 * Activity that resets state through a static helper and then inflates its layout; the class
 * declares no fields, so the reset touches nothing here, and the other four helpers return fixed
 * values.
 */
package junk3.tlxi8.cwprgbtgpry74;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dxlgifs20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
                setContentView(R.layout.junk3_tlxi8_cwprgbtgpry74_activity_dxlgifs20);
        
    }
    
    /**
     * The long returned is the same for any delay, seed, value or url, null strings included.
     */
    public static long pickId(int delay, String value, long seed, String url) {
        return -8769195639606062472L;
    }
    
    public static double readShare(boolean score, long index, String weight) {
        return 0.5670035355369164;
    }
    
    public static float scaleGain(double index, float flag, boolean limit) {
        return 0.09141469F;
    }
    
    public static double readBias(int toggle, double ratio, String scale) {
        return 0.19116024361411366;
    }
    
    /**
     * Empty body; calling it before setContentView has no visible effect.
     */
    public static void resetState() {
    }
}
