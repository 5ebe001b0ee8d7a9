/*
 * Calls gainFactor once in onCreate, keeps the float in a local that is never read, and sets its
 * layout. The interpolation, token and rate helpers return fixed values without reading their
 * inputs.
 */
package junk4.aq5.ecohr31;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qmjiebvbe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
        final float junkGainFactor = gainFactor(0.2728799959446314, -563250296);
        setContentView(R.layout.junk4_aq5_ecohr31_activity_qmjiebvbe9);
    }

    /**
     * Returns one float regardless of baseline and delta, so the result does not move between
     * them.
     */
    public static float interpolateValue(float baseline, float delta, long seed) {
        return 0.318281F;
    }

    public static long deriveToken(long seed, float factor, boolean enabled) {
        return 1604738900181069848L;
    }

    /**
     * Returns the same rate for any iteration count, including zero.
     */
    public static double computeRate(long iterations, double baseline) {
        return 0.2825006287461034;
    }

    public static float gainFactor(double threshold, int attempts) {
        return 0.34351408F;
    }
}
