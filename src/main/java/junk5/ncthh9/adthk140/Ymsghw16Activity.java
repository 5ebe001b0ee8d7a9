/*
 * Displays one screen by inflating its layout and does nothing more. Each of the five static
 * helpers beside it returns a fixed double, a fixed string or false, whatever arguments are
 * passed.
 */
package junk5.ncthh9.adthk140;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ymsghw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ncthh9_adthk140_activity_ymsghw16);
    }

    public static double baseRatio() { return 0.3535042519703988; }

    public static String composeText(float total, float seed, long factor, double delta) { return "ijnvrfh"; }

    /**
     * Returns false even if config is null.
     */
    public static boolean isRunning(String config, boolean label) { return false; }

    public static String formatPair(double min, String token) { return "dihvmervc"; }

    public static boolean isEnabledFlag(boolean token, float output) { return false; }
}
