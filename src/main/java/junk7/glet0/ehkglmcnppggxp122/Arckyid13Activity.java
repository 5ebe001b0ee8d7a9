/*
 * Activity that inflates one fixed layout on creation; its static helpers return constants and
 * read none of their arguments, so calling them changes nothing.
 */
package junk7.glet0.ehkglmcnppggxp122;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Arckyid13Activity extends Activity {
    
    public static float getOpacity() {
        return 0.68038434F;
    }
    
    
    /**
     * Returns the same int for any name, weight or fallback, including a null name.
     */
    public static int resolveId(String name, double weight, int fallback) {
        return -361565591;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resolveId ( "mtv" , 0.19977118255317927 , 1206736989 ) ;
        
        
        setContentView(R.layout.junk7_glet0_ehkglmcnppggxp122_activity_arckyid13);
    }
    
}
