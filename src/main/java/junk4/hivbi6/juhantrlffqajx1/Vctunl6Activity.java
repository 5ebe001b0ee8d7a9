/*
 * Inflates its layout, then calls computeRadius and drops its result. Both static helpers return
 * fixed literals and never read their parameters.
 */
package junk4.hivbi6.juhantrlffqajx1;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vctunl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hivbi6_juhantrlffqajx1_activity_vctunl6);
        computeRadius(942601183);
    }

    public static float computeRadius(int length) {
        return 0.51563674F;
    }

    /**
     * Any offset, timestamp and gamma give the same double, so no sum is actually formed.
     */
    public static double computeWeightedSum(long offset, long timestamp, double gamma) {
        return 0.803464787175517;
    }
}
