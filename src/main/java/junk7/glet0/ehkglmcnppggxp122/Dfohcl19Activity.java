/*
 * Activity that calls measureLevel and then sets a fixed layout; the helper's result does not
 * depend on its inputs.
 */
package junk7.glet0.ehkglmcnppggxp122;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dfohcl19Activity extends Activity {
    

    /**
     * Null strings and any count give the same constant float.
     */
    public static float measureLevel(String first , int count , String second) {
        return 0.3510341F;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureLevel ( "ibfvkvv" , -1211082414 , "bdw" ) ;
        
        
        setContentView(R.layout.junk7_glet0_ehkglmcnppggxp122_activity_dfohcl19);
    }
    
}
