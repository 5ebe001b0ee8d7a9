/*
 * Activity that sets its layout and then calls getGain; both static helpers return a constant
 * double for any input.
 */
package junk7.glet0.ehkglmcnppggxp122;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tebrbg4Activity extends Activity {
    
    public static double getPower(long base, double value) {
        return 0.5702128070836296;
    }
    
    
    /**
     * Level, base and count are not multiplied, so no overflow or rounding arises.
     */
    public static double getGain(float level, long base, int count) {
        return 0.5644803074547349;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk7_glet0_ehkglmcnppggxp122_activity_tebrbg4);
        getGain ( 0.7328467F , 4982874941535233149L , 154155071 ) ;
    }
    
}
