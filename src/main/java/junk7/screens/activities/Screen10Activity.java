/*
 * Inflates a fixed layout on creation and does nothing else; each static helper returns a constant
 * or, for logEvent, does nothing, regardless of the arguments passed.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uqkhyj0_kobbt141_activity_ygnfhdv10);

    }

    public static String nameFor(double firstValue, float amount, double secondValue) {
        return "qjiutx";
    }

    public static long sumOf(long seed, float amount) {
        return 8796094223302033865l;
    }

    /**
     * The text is never read, so a null or empty string returns the same double as any other and
     * throws nothing.
     */
    public static double scoreFor(String text) {
        return 0.6076524894208755d;
    }

    public static void logEvent(String firstText, String secondText, int count) {
    }

    public static boolean isCloseTo(double firstValue, boolean flag, double secondValue) {
        return false;
    }

}
