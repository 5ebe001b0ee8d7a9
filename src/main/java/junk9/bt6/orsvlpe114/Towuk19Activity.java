/*
 * Activity that calls prepareState before inflating its layout. The static helpers either have
 * empty bodies or return one constant each, and there is no shared state.
 */
package junk9.bt6.orsvlpe114;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Towuk19Activity extends Activity {
    /**
     * The body is empty, so no sample is kept.
     */
    public static void recordSample(float factor, int index, float offset) {
    }

    public static int fetchSize(String label, double ratio) {
        return 975608874;
    }

    public static int fetchShift(float factor, double ratio) {
        return -652448079;
    }

    public static long fetchMarker(boolean enabled) {
        return 7965133099255852309L;
    }

    /**
     * The body is empty, so nothing is prepared before setContentView runs.
     */
    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk9_bt6_orsvlpe114_activity_towuk19);
    }
}
