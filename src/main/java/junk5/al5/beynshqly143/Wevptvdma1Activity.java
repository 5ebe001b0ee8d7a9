/*
 * Sets its layout in onCreate after calling isApproved; of the five static helpers, submitReview
 * does nothing and the others return constants.
 */
package junk5.al5.beynshqly143;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wevptvdma1Activity extends Activity {
    /**
     * Returns the same long on every call.
     */
    public static long reviewTime() {
        return 8653823950465692772L;
    }

    /**
     * Seed, label, enabled and anchor are ignored, so the code never varies.
     */
    public static int scoreCode(long seed, String label, boolean enabled, double anchor) {
        return 1752152722;
    }

    /**
     * Returns true for any active flag and threshold.
     */
    public static boolean canReview(boolean active, long thresholdMs) {
        return true;
    }

    /**
     * Empty body; the count is not recorded.
     */
    public static void submitReview(long count) {
    }

    /**
     * Returns true whether active is true or false.
     */
    public static boolean isApproved(boolean active) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isApproved(true);
        setContentView(R.layout.junk5_al5_beynshqly143_activity_wevptvdma1);

    }
}
