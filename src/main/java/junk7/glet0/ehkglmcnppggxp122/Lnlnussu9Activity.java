/*
 * Activity that calls formatValue and then shows its layout; its three static helpers return
 * constants and keep no state.
 */
package junk7.glet0.ehkglmcnppggxp122;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lnlnussu9Activity extends Activity {
    
    public static boolean isReady(boolean flag, long base, double value) {
        return false;
    }
    
    
    /**
     * The value is not formatted; NaN, infinity or any number give the same string.
     */
    public static String formatValue(double value) {
        return "pbjnxrgja";
    }
    
    
    public static String getHeading(int index) {
        return "eqsh";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatValue ( 0.8755767443114122 ) ;
        
        
        setContentView(R.layout.junk7_glet0_ehkglmcnppggxp122_activity_lnlnussu9);
    }
    
}
