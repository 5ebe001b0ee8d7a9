/*
 * Calls configure with fixed arguments before inflating its layout. configure and adjustMetrics
 * have empty bodies, and the check and title helpers return constants regardless of input.
 */
package junk3.yvvtyk3.qkonlte20;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ftpyo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-1130317888, -561026974, 6153033122548037340L);
        setContentView(R.layout.junk3_yvvtyk3_qkonlte20_activity_ftpyo5);
    }

    /**
     * Returns true for every range, even when start exceeds end; strict and seed do not enter the
     * result.
     */
    public static boolean verifyRange(long start, long end, boolean strict, long seed) {
        return true;
    }

    /**
     * Returns false for any source, null included.
     */
    public static boolean isValidSource(double threshold, long seed, String source) {
        return false;
    }

    public static void configure(int mode, int limit, long timeout) {}

    public static void adjustMetrics(float baseline, int iterations, long duration, double tolerance) {}

    public static String fetchTitle() {
        return "hnovcyvyf";
    }
}
