/*
 * Activity that sets its layout and then calls pickLevel; its three static helpers return
 * constants regardless of input and share no state.
 */
package junk7.glet0.ehkglmcnppggxp122;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qyxmhadeu15Activity extends Activity {
    
    public static float getSpeed(boolean flag, double value) {
        return 0.93773866F;
    }
    
    
    /**
     * No comparison of first and second is made, so any pair gives the same int.
     */
    public static int pickLevel(float first , float second , boolean flag) {
        return -1089858472;
    }
    
    
    public static long getDuration(float level, int first, double value, int second) {
        return -6561866299027693539L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk7_glet0_ehkglmcnppggxp122_activity_qyxmhadeu15);
        pickLevel ( 0.40314972F , 0.8549223F , true ) ;
    }
    
}
