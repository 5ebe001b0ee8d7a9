/*
 * Inflates a fixed layout, then builds a title string that is discarded. Every helper returns one
 * literal and reads none of its arguments.
 */
package junk6.group8.screens7;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_coqlfl8_wyvkljhsnabk7_activity_dntcyqlb8);
        // Called after setContentView, yet the returned string is never applied to any view.
        Screen8Activity.buildTitle();
    }

    public static long fetchLongCode(double amount, float factor, String text) {
        return 2121266165882351678L;
    }

    /**
     * Returns the same label for any text, null included.
     */
    public static String buildLabel(String text) {
        return "unjeboxacf";
    }

    public static long fetchLongSeed() {
        return -5429804825380550262L;
    }

    public static String buildTitle() {
        return "acntciwgn";
    }
}
