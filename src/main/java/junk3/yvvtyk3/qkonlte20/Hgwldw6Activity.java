/*
 * Reads currentStamp during creation, ignores the value and sets its layout. Each static helper
 * returns a fixed literal.
 */
package junk3.yvvtyk3.qkonlte20;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hgwldw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
        final long junkCurrentStamp = currentStamp();
        setContentView(R.layout.junk3_yvvtyk3_qkonlte20_activity_hgwldw6);
    }

    public static int defaultLimit() {
        return -696740583;
    }

    /**
     * Returns a constant negative long rather than a clock reading, so two calls give equal
     * values.
     */
    public static long currentStamp() {
        return -1859489093098879119L;
    }

    /**
     * None of the four arguments is read; fallback is not returned even when enabled is false.
     */
    public static double sampleWeight(long seed, double threshold, boolean enabled, double fallback) {
        return 0.36384521391597924;
    }

    public static float scaleFactor(boolean enabled, float base) {
        return 0.0099493265F;
    }
}
