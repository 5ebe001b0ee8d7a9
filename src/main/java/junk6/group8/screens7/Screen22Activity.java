/*
 * Fetches a long constant, discards it, and inflates the activity's layout. The remaining helpers
 * return literals regardless of their arguments, so results never depend on input or on earlier
 * calls.
 */
package junk6.group8.screens7;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen22Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Screen22Activity.fetchLongValue();
        setContentView(R.layout.junk6_coqlfl8_wyvkljhsnabk7_activity_npcliq22);
    }

    /**
     * Returns the same int for any text, amount or factor, null text included.
     */
    public static int computeCount(String text, double amount, float factor) {
        return 1448604134;
    }

    public static float computeScale(long value) {
        return 0.100523174F;
    }

    public static long fetchLongValue() {
        return -8409351077368063024L;
    }

    /**
     * None of the four inputs shape the label; the same literal comes back every time.
     */
    public static String buildLabel(String text, double amount, long value, int number) {
        return "ejlyurjxb";
    }

    public static float computeLevel(long value, String text, double amount) {
        return 0.45457053F;
    }
}
