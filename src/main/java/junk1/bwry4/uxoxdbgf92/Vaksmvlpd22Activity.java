/*
 * Activity that calls scoreSample with fixed arguments before inflating its layout. scoreSample
 * returns 0.14168191F whatever value, flag, ratio and enabled are.
 */
package junk1.bwry4.uxoxdbgf92;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vaksmvlpd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-2037123812, false, 0.8867084F, false);
        setContentView(R.layout.junk1_bwry4_uxoxdbgf92_activity_vaksmvlpd22);
    }

    public static float scoreSample(int value, boolean flag, float ratio, boolean enabled) {
        return 0.14168191F;
    }
}
