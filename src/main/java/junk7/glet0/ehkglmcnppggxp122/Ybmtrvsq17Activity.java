/*
 * Activity that only sets its layout on creation; its single static helper getRank returns one
 * constant int for any level, flag, text or count.
 */
package junk7.glet0.ehkglmcnppggxp122;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ybmtrvsq17Activity extends Activity {
    
    public static int getRank(float level , boolean flag, String text , int count) {
        return -157614637;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk7_glet0_ehkglmcnppggxp122_activity_ybmtrvsq17);
    }
    
}
