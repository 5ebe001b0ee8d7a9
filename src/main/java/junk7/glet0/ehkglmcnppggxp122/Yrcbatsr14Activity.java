/*
 * Activity that calls getRating and then sets its layout; the rating is a constant that ignores
 * the text and both flags.
 */
package junk7.glet0.ehkglmcnppggxp122;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yrcbatsr14Activity extends Activity {
    
    /**
     * Null text is accepted since it is never read.
     */
    public static float getRating(String text, boolean first , boolean second) {
        return 0.23368156F;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getRating ( "wkrwbc" , false , true ) ;
        
        
        setContentView(R.layout.junk7_glet0_ehkglmcnppggxp122_activity_yrcbatsr14);
    }
    
}
