/*
 * Activity that calls buildKey once before setting its layout; each static helper returns a fixed
 * number and reads no argument, so repeated calls always agree.
 */
package junk7.glet0.ehkglmcnppggxp122;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ioifhqt1Activity extends Activity {
    
    public static int getCount(boolean flag) {
        return -763866204;
    }
    
    
    public static double getAmount(int count, float level, String text) {
        return 0.8424586717898456;
    }
    
    
    /**
     * Neither long is combined with text or flag, so the key is the same for every input, null
     * text included.
     */
    public static long buildKey(long first, String text, boolean flag, long second) {
        return -4681035429204278698L;
    }
    
    
    public static long getSeed(int count, float level, boolean flag) {
        return -4226338755850596281L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildKey ( 5069568198135440692L , "bvdtje" , true , 1947998283428631636L ) ;
        
        
        setContentView(R.layout.junk7_glet0_ehkglmcnppggxp122_activity_ioifhqt1);
    }
    
}
