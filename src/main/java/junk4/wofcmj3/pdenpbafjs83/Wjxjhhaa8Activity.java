/*
 * Screen activity that inflates its layout and then asks a helper whether it is active. Each
 * helper returns a fixed value or does nothing.
 */
package junk4.wofcmj3.pdenpbafjs83;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wjxjhhaa8Activity extends Activity {

    /**
     * Empty body, so no metric is recorded.
     */
    public static void recordMetric(long kind, int code, long value) {
    }

    /**
     * True for any mode and limit, even when mode is greater than limit.
     */
    public static boolean isWithinBounds(float mode, float limit) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Always false.
     */
    public static boolean canRetry() {
        return false;
    }

    public static String tagMetric(boolean enabled, boolean height, long phase) {
        return "amnpio";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_wofcmj3_pdenpbafjs83_activity_wjxjhhaa8);

        // Called after the layout is set, and the views do not depend on its answer.
        Wjxjhhaa8Activity.isActive();
    }
}
