/*
 * Calls one helper with a literal and then sets a fixed layout; the value helpers return
 * constants, and the reset helper changes no field.
 */
package junk3.xco0.dqwwyxbhu109;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qtoqenxmp5Activity extends Activity {


    public static void resetAmount(double timestamp) {

    }

    public static int getBucket(boolean priority, long threshold, double priority2) {
        return 314203925;
    }

    public static float getBlend(float session, float capacity) {
        return 0.5406723f;
    }

    /**
     * The offset neither bounds nor scales the result; any double, NaN included, returns the same
     * long.
     */
    public static long getMaxValue(double offset) {
        return 8380032871400391557L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxValue(0.5842790876906868);
        setContentView(R.layout.junk3_xco0_dqwwyxbhu109_activity_qtoqenxmp5);
    }
}
