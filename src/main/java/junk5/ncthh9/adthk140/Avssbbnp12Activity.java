/*
 * Displays one screen: onCreate calls a static helper, drops its result, then inflates the layout.
 * Every helper ignores its arguments and returns a fixed literal.
 */
package junk5.ncthh9.adthk140;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Avssbbnp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so this call leaves the screen unchanged.
        pickOption("iglfoia", 0.80560863f, 0.21171248f, true);
        setContentView(R.layout.junk5_ncthh9_adthk140_activity_avssbbnp12);
    }

    public static String buildLabel(boolean enabled, float factor, long offset, long divisor) { return "ctuco"; }

    public static int computeOffset(boolean enabled, float factor) { return -1057620594; }

    public static int pickOption(String label, float factor, float seed, boolean enabled) { return -828957387; }
}
