/*
 * Displays one screen: onCreate calls measureRatio, ignores the value, then inflates the layout.
 * Each static helper returns a constant without reading its parameters.
 */
package junk5.ncthh9.adthk140;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fqauewcwn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureRatio has no side effects, so dropping its long result changes nothing on screen.
        measureRatio(false, 0.6117266f, 0.8881659f, 0.6706335075808858);
        setContentView(R.layout.junk5_ncthh9_adthk140_activity_fqauewcwn11);
    }

    public static long measureRatio(boolean enabled, float threshold, float value, double factor) { return -6155132710417306254L; }

    public static int resolveCount(double multiplier, long size, int index) { return 1833310827; }

    public static boolean checkLimit(double enabled, long count, long seed, float limit) { return true; }

    public static float computeScale(int limit, float scale, long count, String base) { return 0.26351953f; }
}
