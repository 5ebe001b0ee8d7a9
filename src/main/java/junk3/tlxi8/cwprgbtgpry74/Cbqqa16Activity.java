/*
 * Activity that computes a limit from fixed float, int and long arguments, drops the result and
 * inflates its layout; the three static helpers return constants and keep no state.
 */
package junk3.tlxi8.cwprgbtgpry74;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cbqqa16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.8261282F, 993909623, 1257143431872237279L);
                setContentView(R.layout.junk3_tlxi8_cwprgbtgpry74_activity_cbqqa16);
        
    }
    
    public static float scaleRate(float ratio, double seed) {
        return 0.8937383F;
    }
    
    public static double computeLimit(float threshold, int index, long limit) {
        return 0.7187493411029126;
    }
    
    /**
     * Output is independent of all four parameters, including the boolean.
     */
    public static double mixRate(double index, long weight, boolean seed, double offset) {
        return 0.23537959047025392;
    }
}
