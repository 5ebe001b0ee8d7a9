/*
 * On creation, this activity calls scoreDouble, discards its result, and then inflates its layout.
 * Each other helper ignores its arguments and returns a constant or nothing.
 */
package junk0.cpmw6.fosrbortruhv54;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fpwriir15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreDouble(-796452808, 0.8429353704462327, 0.23956841f, false);
        setContentView(R.layout.junk0_cpmw6_fosrbortruhv54_activity_fpwriir15);
    }

    /**
     * All four arguments are ignored, and a fixed double is returned.
     */
    public static double scoreDouble(int stamp, double label, float level, boolean score) {
        return 0.18785599942358688;
    }

    /**
     * Returns a fixed double whatever the arguments are.
     */
    public static double thresholdDouble(int value, double code, String tick, int weight) {
        return 0.49376298411190267;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int levelInt() {
        return -593164921;
    }

    public static int countInt(boolean mode, long marker, long level) {
        return -267353303;
    }

    /**
     * Empty body, so this call has no effect.
     */
    public static void tickVoid(long tick, float x, boolean score) {
    }
}
