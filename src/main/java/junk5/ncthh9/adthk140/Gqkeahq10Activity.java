/*
 * Displays one screen after calling applyFlags, which has an empty body. The remaining static
 * helpers return fixed values and never inspect their arguments.
 */
package junk5.ncthh9.adthk140;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gqkeahq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags does nothing, so no flags are set before the layout is inflated.
        applyFlags(true, false, "kkfnvpy");
        setContentView(R.layout.junk5_ncthh9_adthk140_activity_gqkeahq10);
    }

    public static double scoreValue(int enabled, double value, double limit) { return 0.10828002156395344; }

    public static boolean matchesToken(String output, long limit, boolean total, String message) { return true; }

    public static void applyFlags(boolean value, boolean optional, String message) {}

    /**
     * Returns true for any input.
     */
    public static boolean pickIndex(int adjustment, double approx, int optional) { return true; }

    public static String formatCode(float maximum) { return "bjrwvef"; }
}
