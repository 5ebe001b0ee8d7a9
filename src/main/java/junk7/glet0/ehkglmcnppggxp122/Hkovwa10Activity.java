/*
 * Activity that sets its layout and then calls getDiscount; the static helpers return constants
 * or, for logEvent, do nothing, and none keeps state between calls.
 */
package junk7.glet0.ehkglmcnppggxp122;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hkovwa10Activity extends Activity {
    
    public static double getRate() {
        return 0.4870862438179343;
    }
    
    
    public static void logEvent(String text, boolean flag, double value) {}
    
    
    public static float computeScale(String text) {
        return 0.22328877F;
    }
    
    
    /**
     * Any amount, including zero or a negative value, yields the same double.
     */
    public static double getDiscount(int amount) {
        return 0.8043263019741996;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk7_glet0_ehkglmcnppggxp122_activity_hkovwa10);
        getDiscount (  1529019549 ) ;
    }
    
}
