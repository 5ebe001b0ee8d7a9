/*
 * Activity that calls readLabel before inflating its layout. readLabel and the ratio, span, tick
 * and score helpers all return literals without reading their parameters.
 */
package junk1.bwry4.uxoxdbgf92;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rydvxse21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk1_bwry4_uxoxdbgf92_activity_rydvxse21);
    }

    public static double computeRatio(boolean enabled, long stamp, float ratio, float level) {
        return 0.8573802145703697;
    }

    public static double measureSpan(String tag, float threshold, long total, float scale) {
        return 0.0700808413491546;
    }

    public static String readLabel() {
        return "umhyfviy";
    }

    /**
     * Returns the negative long -6632544782036012953L for any threshold and flag, so callers
     * cannot assume a positive tick count.
     */
    public static long deriveTicks(float threshold, boolean flag) {
        return -6632544782036012953L;
    }

    public static float weighScore(boolean flag, String value, int total, int count) {
        return 0.84573597F;
    }
}
