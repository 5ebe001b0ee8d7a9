/*
 * Displays one layout-backed screen after calling isInRange; each static helper returns a fixed
 * literal without reading its arguments.
 */
package junk1.dp1.fyumou69;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Uheebpp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.24354655f, 0.01619457520753098);
        setContentView(R.layout.junk1_dp1_fyumou69_activity_uheebpp2);
    }

    /**
     * The same long is returned even when start exceeds end or either is NaN.
     */
    public static long spanTicks(float start, float end) {
        return 8133883277762316609L;
    }

    public static float scaleOf(int count, int cap, boolean inclusive, String label) {
        return 0.02759242f;
    }

    public static boolean isInRange(float x, double s) {
        return true;
    }
}
