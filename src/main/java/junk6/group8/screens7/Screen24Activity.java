/*
 * Builds a code string from two literal doubles, drops it, and inflates the layout; all three
 * helpers return constants.
 */
package junk6.group8.screens7;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen24Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Screen24Activity.buildCode(0.6601226028692456, 0.1953528272455447);
        setContentView(R.layout.junk6_coqlfl8_wyvkljhsnabk7_activity_wuqabx24);
    }

    /**
     * Reports true for every number and flag, so no input yields false.
     */
    public static boolean isEnabled(int number, boolean flag) {
        return true;
    }

    public static String buildCode(double amount, double otherAmount) {
        return "kqsmjcwn";
    }

    /**
     * The int and flag are not read; the long never varies.
     */
    public static long fetchLongCode(int number, boolean flag) {
        return 4395665761391708494L;
    }
}
