/*
 * The activity calls the empty logEntry with a ratio and label during onCreate, then inflates its
 * layout. The other helpers return constants.
 */
package junk6.xtr4.vgwrcdgh132;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mhlxlr1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.696072984972645d, "foth");
        setContentView(R.layout.junk6_xtr4_vgwrcdgh132_activity_mhlxlr1);
    }

    public static double baseRatio() {
        return 0.27586518549905215d;
    }

    /**
     * Writes nothing anywhere: the body is empty.
     */
    public static void logEntry(double ratio, String label) {
    }

    /**
     * Returns false for every combination of factor, target, seed and width.
     */
    public static boolean isWithinRange(int factor, double target, long seed, double width) {
        return false;
    }
}
