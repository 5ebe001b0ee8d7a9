/*
 * Inflates its layout and then calls a slot lookup. Each static helper returns a fixed value
 * without reading its inputs, so the order of calls does not matter.
 */
package junk9.pwxi7.ncdnluambbm70;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Awqvnxoc13Activity extends Activity {
    public static double measureRate(int offset, float scale) {
        return 0.08655171385901617;
    }

    public static int resolveSlot(double ratio, int level) {
        return -1929586616;
    }

    public static boolean isValid(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pwxi7_ncdnluambbm70_activity_awqvnxoc13);
        // This runs after the view tree is built. resolveSlot returns the same negative int for
        // any ratio and level, and that int is not kept.
        resolveSlot(0.3671596811611463, -472141597);
    }
}
