/*
 * Activity that calls buildKey with a fixed ratio and int before inflating its layout. buildKey
 * and countSteps return constants.
 */
package junk1.bwry4.uxoxdbgf92;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nxdxukdba0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.7333874281793438, -1079278055);
        setContentView(R.layout.junk1_bwry4_uxoxdbgf92_activity_nxdxukdba0);
    }

    public static String buildKey(double ratio, int value) {
        return "lcrq";
    }

    /**
     * Gives 660314355 for any step, zero or negative included.
     */
    public static int countSteps(float step) {
        return 660314355;
    }
}
