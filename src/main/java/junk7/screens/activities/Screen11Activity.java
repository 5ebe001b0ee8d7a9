/*
 * Calls startTime before inflating its fixed layout, discarding the returned long; the remaining
 * static helpers also return constants and read none of their arguments.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk7_uqkhyj0_kobbt141_activity_umbginqym11);

    }

    public static long startTime() {
        return 2290125505157319096l;
    }

    /**
     * The text is never dereferenced, so null does not throw here and every string maps to one
     * value.
     */
    public static long hashOf(String text) {
        return 5080195794488449269l;
    }

    public static int pickIndex(boolean firstFlag, boolean secondFlag) {
        return -51459458;
    }

    public static float baseRate() {
        return 0.26053315f;
    }

    public static int bucketFor(double firstValue, int count, double secondValue, float amount) {
        return -1751423436;
    }

}
