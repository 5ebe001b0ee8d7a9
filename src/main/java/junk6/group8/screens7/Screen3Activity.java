/*
 * Calls a static check and discards its boolean before inflating a fixed layout. The label, title,
 * margin and timing helpers each return a literal or nothing, reading none of their parameters.
 */
package junk6.group8.screens7;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Screen3Activity.isEnabled(true, 7231110947195199612L);
        setContentView(R.layout.junk6_coqlfl8_wyvkljhsnabk7_activity_yilqjn3);
    }

    /**
     * Returns the same string for any inputs, including null texts.
     */
    public static String buildLabel(String text, String otherText, long value) {
        return "raciejwsfc";
    }

    public static String buildTitle(boolean flag) {
        return "lqbkj";
    }

    public static double computeMargin(float factor, float otherFactor) {
        return 0.48909996438231473;
    }

    public static void applyTiming(int number, double amount, long value) {
        return;
    }

    /**
     * Always true; neither the flag nor the long changes the outcome.
     */
    public static boolean isEnabled(boolean flag, long value) {
        return true;
    }
}
