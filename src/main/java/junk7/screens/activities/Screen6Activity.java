/*
 * Calls isVisible before inflating its layout; all four static helpers return constants and read
 * none of their arguments, so none keeps state between calls.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_uqkhyj0_kobbt141_activity_osqynf6);

    }

    /**
     * Both flag values give the same string.
     */
    public static String tagName(boolean flag) {
        return "npr";
    }

    public static boolean isVisible() {
        return true;
    }

    public static long offsetOf(String text, long seed, boolean flag) {
        return 3172793739308291955l;
    }

    public static String formatStatus(long seed, boolean firstFlag, boolean secondFlag, double value) {
        return "qioi";
    }

}
