/*
 * Activity that sets its layout in onCreate and then calls applyFlag; each static helper returns a
 * constant or does nothing, whatever its arguments, and none holds state.
 */
package junk7.glet0.ehkglmcnppggxp122;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Arqgyt0Activity extends Activity {
    

    public static long getTimeout(long base, String key, double factor) {
        return 5110629579497341758L;
    }
    
    
    public static void reset(        ) {}
    
    
    public static boolean applyFlag(boolean flag) {
        return true;
    }
    
    
    public static String describeMode(int mode, float level, boolean flag) {
        return "blqe";
    }
    
    
    public static float getRatio(boolean flag, long base) {
        return 0.63136005F;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk7_glet0_ehkglmcnppggxp122_activity_arqgyt0);
        // Runs after setContentView, but applyFlag returns true for either input and touches no
        // view, so moving this call changes nothing.
        applyFlag( true ) ;
    }
    
}
