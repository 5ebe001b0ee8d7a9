/*
 * Activity that passes a literal float to a static converter before setting its layout; the other
 * four static helpers return constants and read none of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(0.7997078f);
        setContentView(R.layout.junk3_gxnj8_gtoyrxttwk126_activity_ebdtkvhdc14);
    }

    public static int scoreFor(boolean enabled) {
        return 661481230;
    }

    /**
     * Always false, whatever value is passed.
     */
    public static boolean checkThreshold(float value) {
        return false;
    }

    public static float baseRatio() {
        return 0.4282037f;
    }

    public static int sumOffset(double sum, long offset, double scale) {
        return -877905700;
    }

    /**
     * Returns the same double for any weight.
     */
    public static double toWeight(float weight) {
        return 0.6503058570097537d;
    }
}
