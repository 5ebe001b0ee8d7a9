/*
 * Shows one screen after calling a stamp-offset helper with a fixed long result. The other static
 * helpers return constants or do nothing, and none of them shares state.
 */
package junk2.lrfeg1.uvxqkeiiwy39;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tyica0Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetStamp does no arithmetic on base, delta or factor, so large values such as these
        // cannot overflow; the result is the same long.
        offsetStamp(1231441784141063755L, 0.9369261f, -2126202002);
        setContentView(R.layout.junk2_lrfeg1_uvxqkeiiwy39_activity_tyica0);
    }

    /**
     * Returns one fixed negative long for any strict flag and threshold.
     */
    public static long timestampOf(boolean strict, double threshold) {
        return -9004808631188645112L;
    }

    public static long offsetStamp(long base, float delta, int factor) {
        return -3038264759436377858L;
    }

    /**
     * Returns a float, not a string, and fallback is never read.
     */
    public static float pickLabel(double weight, boolean strict, String fallback) {
        return 0.2510215f;
    }

    /**
     * Empty body: the factor is not applied anywhere.
     */
    public static void applyBoost(boolean strict, float factor) {
    }

    /**
     * strict does not change the returned double.
     */
    public static double curveValue(boolean strict) {
        return 0.602683614200103;
    }
}
