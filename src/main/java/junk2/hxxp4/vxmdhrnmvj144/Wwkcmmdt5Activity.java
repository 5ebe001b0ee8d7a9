/*
 * Shows one screen from a layout resource, first calling a static helper whose boolean result does
 * not depend on any of its inputs.
 */
package junk2.hxxp4.vxmdhrnmvj144;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wwkcmmdt5Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; computeFlag returns false for every argument
        // combination, so the screen is the same whatever values are passed.
        computeFlag(false, -1870129036, -1613789924, 0.6692686f);
        setContentView(R.layout.junk2_hxxp4_vxmdhrnmvj144_activity_wwkcmmdt5);
    }

    public static boolean computeFlag(boolean flag, int count, int limit, float scale) {
        return false;
    }
}
