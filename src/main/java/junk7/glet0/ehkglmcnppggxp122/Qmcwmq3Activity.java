/*
 * Activity that reads the constant from getAngle, which takes no input, and then sets its fixed
 * layout; the value is not stored.
 */
package junk7.glet0.ehkglmcnppggxp122;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qmcwmq3Activity extends Activity {
    
    public static double getAngle() {
        return 0.2164571708928481;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getAngle (  ) ;
        
        
        setContentView(R.layout.junk7_glet0_ehkglmcnppggxp122_activity_qmcwmq3);
    }
    
}
