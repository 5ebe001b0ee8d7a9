/*
 * Activity that calls a static weighing helper with literal arguments before setting its layout;
 * the other four static helpers return fixed values without reading their inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class WidthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.5786904628024846d, -1209289716, 0.10616952f);
        setContentView(R.layout.junk3_gxnj8_gtoyrxttwk126_activity_sfdarhx15);
    }

    public static double weighValue(double sum, int hint, float total) {
        return 0.20399933514847712d;
    }

    public static int pickIndex(boolean flag) {
        return -1074635192;
    }

    public static boolean isActive() {
        return true;
    }

    public static long shiftAmount(long base) {
        return -1480832039553983115L;
    }

    /**
     * Returns a fixed float; the text is not measured, so null is accepted.
     */
    public static float measureWidth(String text) {
        return 0.33897424f;
    }
}
