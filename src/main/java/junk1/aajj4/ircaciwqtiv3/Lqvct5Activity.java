/*
 * Calls isReachable, which always returns true, before inflating its layout; distanceOf gives one
 * fixed float for any coordinates, NaN included.
 */
package junk1.aajj4.ircaciwqtiv3;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lqvct5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Lqvct5Activity.isReachable();
        
        setContentView(R.layout.junk1_aajj4_ircaciwqtiv3_activity_lqvct5);
    }
    
    public static boolean isReachable() {
        return true;
    }

    public static float distanceOf(double x, double y) {
        return 0.62053627F;
    }

}
