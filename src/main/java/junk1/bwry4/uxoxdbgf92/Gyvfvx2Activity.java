/*
 * Activity that calls matchesPattern with a fixed name, score and weight before inflating its
 * layout. The helpers return constants, except applyShift, which does nothing.
 */
package junk1.bwry4.uxoxdbgf92;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gyvfvx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("kynxmn", 0.17118835F, 0.498942814516422);
        setContentView(R.layout.junk1_bwry4_uxoxdbgf92_activity_gyvfvx2);
    }

    /**
     * Always reports false, so no name counts as a match in this code.
     */
    public static boolean matchesPattern(String name, float score, double weight) {
        return false;
    }

    public static void applyShift(double angle, float factor, float score) {
    }

    public static double computeRadius(boolean enabled) {
        return 0.3867402417581175;
    }
}
