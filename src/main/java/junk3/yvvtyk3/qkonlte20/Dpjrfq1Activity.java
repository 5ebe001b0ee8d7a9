/*
 * Calls checkFlags once during creation, drops its answer and inflates its layout. The other
 * static helpers are not called here; each returns a constant or does nothing.
 */
package junk3.yvvtyk3.qkonlte20;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dpjrfq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
        final boolean junkCheckFlags = checkFlags(0.5822049F, true, true, 0.9991628487014378);
        setContentView(R.layout.junk3_yvvtyk3_qkonlte20_activity_dpjrfq1);
    }

    public static void applyToggle(boolean enabled) {}

    /**
     * Returns one fixed negative long for any flag; base is not added to it.
     */
    public static long pickId(boolean enabled, long base) {
        return -7133466201808465482L;
    }

    /**
     * Always returns true, whatever the ratio, flags or threshold, including NaN values.
     */
    public static boolean checkFlags(float ratio, boolean enabled, boolean fallback, double threshold) {
        return true;
    }

    public static String buildLabel(long seed) {
        return "luovhmh";
    }
}
