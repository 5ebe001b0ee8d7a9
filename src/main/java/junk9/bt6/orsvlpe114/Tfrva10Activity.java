/*
 * Activity that inflates its layout and then calls fetchTag with a fixed seed. Each of its helpers
 * returns a constant.
 */
package junk9.bt6.orsvlpe114;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tfrva10Activity extends Activity {
    public static float measureGain(double ratio, boolean enabled) {
        return 0.8801102F;
    }

    /**
     * Returns one tag for every seed.
     */
    public static String fetchTag(long seed) {
        return "kaq";
    }

    /**
     * Returns true for every pair of floats, NaN included.
     */
    public static boolean isSafe(float first, float second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bt6_orsvlpe114_activity_tfrva10);
        fetchTag(-6690244097244665092L);
    }
}
