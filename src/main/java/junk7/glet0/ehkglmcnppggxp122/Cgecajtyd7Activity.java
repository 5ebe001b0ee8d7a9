/*
 * Activity that calls isValid and then sets its layout; both static helpers return constants and
 * share no state, so call order does not matter.
 */
package junk7.glet0.ehkglmcnppggxp122;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cgecajtyd7Activity extends Activity {
    
    /**
     * Returns false for any input, including null text.
     */
    public static boolean isValid(String text, float level) {
        return false;
    }
    
    
    public static float getThreshold() {
        return 0.01143527F;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isValid ( "qmb" , 0.44092256F ) ;
        
        
        setContentView(R.layout.junk7_glet0_ehkglmcnppggxp122_activity_cgecajtyd7);
    }
    
}
