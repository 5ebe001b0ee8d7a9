/*
 * Activity that sets its layout first and then calls buildLabel; the helpers return constant
 * strings or, for notifyUser, do nothing, and none touches the views.
 */
package junk7.glet0.ehkglmcnppggxp122;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mdexwx18Activity extends Activity {
    
    public static String getHint(boolean flag, int first, float level, int second) {
        return "aenn";
    }
    
    
    /**
     * Text, flag, value and base are all ignored, so a null text is accepted.
     */
    public static String buildLabel(double value, String text, boolean flag, long base) {
        return "oeihelfuwm";
    }
    
    
    public static void notifyUser(float level, double value, long base) {}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk7_glet0_ehkglmcnppggxp122_activity_mdexwx18);
        buildLabel (   0.2988570887081118 , "fhcql" , true , 3958480881996779885L ) ;
    }
    
}
