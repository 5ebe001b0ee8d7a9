/*
 * Calls a static scale method, discards its float, then inflates the activity's layout.
 */
package junk6.group8.screens7;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Screen2Activity.computeScale(0.5249563704551937);
        setContentView(R.layout.junk6_coqlfl8_wyvkljhsnabk7_activity_krnru2);
    }

    /**
     * The double argument is ignored, so every amount gives the same scale.
     */
    public static float computeScale(double amount) {
        return 0.4732052F;
    }
}
