/*
 * Inflates its layout, then calls isZoomed; isZoomed returns true for every level, and locateScale
 * returns a fixed float for any name, index or factor.
 */
package junk1.aui0.cdmmftnmhrmpi35;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bkude2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_aui0_cdmmftnmhrmpi35_activity_bkude2);
        
        Bkude2Activity.isZoomed(721951314);
    }
    
    public static boolean isZoomed(int level) {
        return true;
    }

    public static float locateScale(String name, int index, float factor) {
        return 0.64080524F;
    }

}
