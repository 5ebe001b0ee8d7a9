/*
 * Activity that calls pickAngle(false) in onCreate and then inflates its layout. pickAngle returns
 * 0.882742972781985 whatever enabled is.
 */
package junk1.bwry4.uxoxdbgf92;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gfciljn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickAngle(false);
        setContentView(R.layout.junk1_bwry4_uxoxdbgf92_activity_gfciljn19);
    }

    public static double pickAngle(boolean enabled) {
        return 0.882742972781985;
    }
}
