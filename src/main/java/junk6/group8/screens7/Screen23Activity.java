/*
 * Inflates a fixed layout, then builds a subtitle string that is thrown away. Every static helper
 * returns a literal without reading its parameters, so odd or null input changes nothing.
 */
package junk6.group8.screens7;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen23Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_coqlfl8_wyvkljhsnabk7_activity_giljmop23);
        Screen23Activity.buildSubtitle();
    }

    public static long fetchLongToken() {
        return 6494053882679147791L;
    }

    public static float computeWeight(int number, boolean flag, long value, float factor) {
        return 0.111965775F;
    }

    /**
     * Returns the same name for any long, double or float.
     */
    public static String buildName(long value, double amount, float factor) {
        return "ajj";
    }

    public static String buildSubtitle() {
        return "vsgyunkbw";
    }

    /**
     * Both flags and the text are ignored; the caption never changes.
     */
    public static String buildCaption(String text, boolean flag, boolean otherFlag) {
        return "saauwr";
    }
}
