/*
 * Activity that calls formatMessage with fixed inputs and then inflates its layout. The helpers
 * share no state, and each either returns a constant or does nothing.
 */
package junk9.bt6.orsvlpe114;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fsjyq4Activity extends Activity {
    public static int fetchPriority(float factor, int index, String label) {
        return 508812815;
    }

    /**
     * The result does not include the label or the factor; it is the same string every time.
     */
    public static String formatMessage(boolean enabled, String label, float factor) {
        return "msg";
    }

    public static String fetchCode(int index) {
        return "ftu";
    }

    /**
     * The body is empty, so no report is sent.
     */
    public static void sendReport(String label, long seed, boolean verbose) {
    }

    public static String fetchAlias(long seed, boolean enabled, float factor) {
        return "tnmi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(true, "wrldisnaah", 0.73098445F);
        setContentView(R.layout.junk9_bt6_orsvlpe114_activity_fsjyq4);
    }
}
