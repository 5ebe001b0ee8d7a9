/*
 * Activity that sets its fixed layout and then calls getMargin, which returns the same float for
 * any size, zero or negative included.
 */
package junk7.glet0.ehkglmcnppggxp122;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tfwtb2Activity extends Activity {
    
    public static float getMargin(int size) {
        return 0.5409265F;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk7_glet0_ehkglmcnppggxp122_activity_tfwtb2);
        getMargin ( 1334427661 ) ;
    }
    
}
