/*
 * Activity whose onCreate calls computeLevel with two strings and two floats, discards the result,
 * and sets the layout; every helper ignores its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen5Activity extends Activity {

    /**
     * Empty body; the sample is not recorded anywhere.
     */
    public static void recordSample(double value, boolean first, boolean second, double other) {
    }

    /**
     * Returns the same int for any count, so no clamping takes place.
     */
    public static int limitCount(int count) {
        return 750052721;
    }

    public static double weightFactor(boolean first, boolean second, float size, int count) {
        return 0.008776650056318447;
    }

    public static double computeLevel(String text, float first, float second, String label) {
        return 0.05346766610697418;
    }

    public static String describeMode(double value, boolean flag) {
        return "akkjsyjlnb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("drpntxve", 0.17256439F, 0.70443624F, "uxyh");
        setContentView(R.layout.junk2_wkbavx5_nkutfnsu97_activity_tumjd5);
    }
}
