/*
 * Activity that inflates its layout and then reads a fixed timeout; its other static helpers do
 * nothing or return literals.
 */
package junk7.kpnoc4.wcehcbame19;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Skxtbo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kpnoc4_wcehcbame19_activity_skxtbo23);
        // Runs after setContentView, and the negative timeout is discarded.
        readTimeout();
    }
    public static long readTimeout() { return -7294447214785507595L;

    }
    /**
     * Empty body, so nothing is logged for any value, time, message or flag.
     */
    public static void logEntry(float value, long time, String message, boolean flag) {
    }
    /**
     * Returns the same long for both flag values and any weight.
     */
    public static long pickToken(boolean flag, float weight) { return 6852132975083136883L;

    }
    /**
     * Empty body; value and delta have no effect.
     */
    public static void notifyChange(float value, double delta) {
    }
}
