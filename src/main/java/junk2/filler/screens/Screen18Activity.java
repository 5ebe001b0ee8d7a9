/*
 * Activity whose onCreate calls scaleOffset with literal arguments before setting its layout; none
 * of its three helpers reads its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen18Activity extends Activity {

    public static float scaleOffset(double value, String first, String second, int count) {
        return 0.1435793F;
    }

    /**
     * Empty body; the flag, label, size and count are neither used nor kept.
     */
    public static void notifyChange(boolean flag, String label, float size, int count) {
    }

    public static boolean isAligned(float first, float second, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.41317756499711356, "cib", "hdmcspoc", 552928682);
        setContentView(R.layout.junk2_wkbavx5_nkutfnsu97_activity_pfsoox18);
    }
}
