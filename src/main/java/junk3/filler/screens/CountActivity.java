/*
 * Activity that sets its layout first and then calls a constant getter; its other static helpers
 * take no state and return fixed values or do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gxnj8_gtoyrxttwk126_activity_gcttt9);
        getCount();
    }

    public static float computeGain(long gain, double scale, double seed, double step) {
        return 0.72146946f;
    }

    public static String formatCode(int code) {
        return "kpqhl";
    }

    public static void reset() {}

    /**
     * Returns a negative constant; callers get the same value every time.
     */
    public static int getCount() {
        return -1904347178;
    }
}
