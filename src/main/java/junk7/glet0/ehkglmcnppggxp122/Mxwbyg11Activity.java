/*
 * Activity that calls getStamp and then sets its layout; its four static helpers each return one
 * constant and keep no state, so they can be called in any order.
 */
package junk7.glet0.ehkglmcnppggxp122;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mxwbyg11Activity extends Activity {
    
    public static long getIdentifier(long base , double value , boolean flag) {
        return -7182164117308949035L;
    }
    
    
    public static float getScore(long base, boolean flag, float level, String text) {
        return 0.25490725F;
    }
    
    
    public static boolean checkName(String name, boolean flag) {
        return true;
    }
    
    
    /**
     * The result is fixed and depends neither on base nor on any clock.
     */
    public static long getStamp(long base) {
        return -1751728624169138504L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getStamp ( 5657863674224034630L ) ;
        
        
        setContentView(R.layout.junk7_glet0_ehkglmcnppggxp122_activity_mxwbyg11);
    }
    
}
