/*
 * Activity with five static helpers whose results do not depend on their arguments; onCreate calls
 * measureScale, discards the double, and sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen2Activity extends Activity {

    public static int countItems() {
        return -312105278;
    }

    /**
     * Returns false for all eight combinations of the three flags.
     */
    public static boolean resolveFlag(boolean first, boolean second, boolean third) {
        return false;
    }

    public static double measureScale(int count, float scale, float offset, String label) {
        return 0.5681593794163347;
    }

    public static String buildLabel(float size, String text, boolean enabled) {
        return "cctipcgp";
    }

    /**
     * Empty; the enabled flag is not stored.
     */
    public static void applyFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(-1617021766, 0.5857928F, 0.16436034F, "dinlk");
        setContentView(R.layout.junk2_wkbavx5_nkutfnsu97_activity_dlflupm2);
    }
}
