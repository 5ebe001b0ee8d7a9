/*
 * Sets its layout in onCreate after calling isPinned; the five static helpers each return a fixed
 * value and read no arguments.
 */
package junk5.al5.beynshqly143;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pmehfqfp3Activity extends Activity {
    /**
     * Returns the same int for every offset, opacity, seed and scale.
     */
    public static int durationCode(int offset, double opacity, long seed, int scale) {
        return 1642200559;
    }

    /**
     * Seed and enabled are ignored, so the ratio never changes.
     */
    public static double fadeRatio(double seed, boolean enabled) {
        return 0.3873248068062555;
    }

    /**
     * Returns false whether active is true or false.
     */
    public static boolean isPinned(boolean active) {
        return false;
    }

    /**
     * Returns the same long for any count, delta and flag.
     */
    public static long rangeFor(int count, long delta, long flag) {
        return 6599341767531381239L;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isShown(float weight, String prefix, double amount, int scale) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(true);
        setContentView(R.layout.junk5_al5_beynshqly143_activity_pmehfqfp3);

    }
}
