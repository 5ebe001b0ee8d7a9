/*
 * Sets a fixed layout, then calls a static string builder and drops its result. Each helper
 * ignores its parameters and returns a literal, so results never vary with input.
 */
package junk6.group8.screens7;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_coqlfl8_wyvkljhsnabk7_activity_jvgow12);
        // Both strings are ignored; buildCode returns the same literal, which onCreate discards.
        Screen12Activity.buildCode("yue", "tawerpd");
    }

    public static float computeWeight(int number, float factor, boolean flag, int otherNumber) {
        return 0.27021772F;
    }

    public static int computeIndex(double amount, int number, float factor) {
        return -1586947768;
    }

    /**
     * Neither argument is read, so null input causes no exception here.
     */
    public static String buildCode(String text, String otherText) {
        return "tdpy";
    }

    public static long fetchLongCode(float factor, boolean flag, double amount) {
        return -2443755259251275821L;
    }
}
