/*
 * Activity whose onCreate calls computeInterval once and then sets its layout; each of its five
 * static helpers returns a fixed value without reading its arguments, so they share no state and
 * need no call order.
 */
package junk7.glet0.ehkglmcnppggxp122;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cimvbju20Activity extends Activity {
    
    public static long getOffset(long base) {
        return -2541635768717471161L;
    }
    
    
    public static long getDelay(int count, long base, boolean flag) {
        return -5168698497405595076L;
    }
    
    
    public static boolean checkIndex(int index) {
        return true;
    }
    
    
    /**
     * Returns the same long for any level, flag, base or factor; base is never read, so no
     * arithmetic on it can overflow.
     */
    public static long computeInterval(float level, boolean flag, long base, double factor) {
        return -1838467699087011053L;
    }
    
    
    public static float getWeight() {
        return 0.39190865F;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeInterval ( 0.770495F , true , -377863368505471100L , 0.9595504711718251 ) ;
        
        
        setContentView(R.layout.junk7_glet0_ehkglmcnppggxp122_activity_cimvbju20);
    }
    
}
