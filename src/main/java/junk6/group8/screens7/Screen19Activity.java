/*
 * Inflates a fixed layout first, then calls a timing method that returns at once. The label, scale
 * and offset helpers each return one literal and read none of their parameters.
 */
package junk6.group8.screens7;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_coqlfl8_wyvkljhsnabk7_activity_cyuntngr19);
        // Runs after setContentView, but since it does nothing the order has no visible effect.
        Screen19Activity.applyTiming(-3804503754787831169L);
    }

    /**
     * Returns the same string whatever the float, text or numbers are, even when text is null.
     */
    public static String buildLabel(float factor, String text, int number, int otherNumber) {
        return "snqlxx";
    }

    public static float computeScale() {
        return 0.23735088F;
    }

    public static double computeOffset(long value, int number, boolean flag) {
        return 0.2564518819527748;
    }

    public static void applyTiming(long value) {
        return;
    }
}
