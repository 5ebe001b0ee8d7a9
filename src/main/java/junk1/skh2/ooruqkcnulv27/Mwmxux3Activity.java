/*
 * Loads one layout in onCreate after calling computeTicks. The four static helpers each return a
 * constant of their type and never read their parameters or any field.
 */
package junk1.skh2.ooruqkcnulv27;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mwmxux3Activity extends Activity {

    public static long computeTicks(double factor) {
        return -6700655487775634628L;
    }

    public static String buildLabel(float scale, boolean scale2, long radius, double volume) {
        return "nvpnduu";
    }

    public static float getRatio() {
        return 0.14457017f;
    }

    /**
     * adjustCount returns the same negative int for any total, so it does not scale or offset its
     * input.
     */
    public static int adjustCount(int total) {
        return -951551084;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor has no effect on the long returned, and that value is not stored.
        Mwmxux3Activity.computeTicks(0.7345614377836147);
        setContentView(R.layout.junk1_skh2_ooruqkcnulv27_activity_mwmxux3);
    }

}
