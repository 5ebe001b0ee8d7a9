/*
 * Activity that calls isLocked, which always answers false, before setting its fixed layout;
 * nothing in onCreate branches on that answer.
 */
package junk7.glet0.ehkglmcnppggxp122;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gbdrygte6Activity extends Activity {
    
    public static boolean isLocked() {
        return false;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isLocked (    ) ;
        
        
        setContentView(R.layout.junk7_glet0_ehkglmcnppggxp122_activity_gbdrygte6);
    }
    
}
