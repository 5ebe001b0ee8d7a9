/*
 * Activity that computes a blend from fixed arguments in onCreate and then inflates its layout;
 * its five static helpers each return a constant, so their order of calls does not matter.
 */
package junk3.tlxi8.cwprgbtgpry74;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Etnucq9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.26673881225291174, 0.2628692041931435, 0.3447253F, -6547742720265792862L);
                setContentView(R.layout.junk3_tlxi8_cwprgbtgpry74_activity_etnucq9);
        
    }
    
    public static double computeBlend(double count, double threshold, float weight, long timeout) {
        return 0.558659479473665;
    }
    
    public static double readDelay() {
        return 0.4120914552160787;
    }
    
    /**
     * Always false for every limit and weight.
     */
    public static boolean checkGate(double limit, float weight) {
        return false;
    }
    
    public static long readStamp() {
        return 1711394855199803368L;
    }
    
    /**
     * Returns one fixed long; the timeout and score arguments have no effect.
     */
    public static long computeStamp(long timeout, boolean score) {
        return -734402998043488063L;
    }
}
