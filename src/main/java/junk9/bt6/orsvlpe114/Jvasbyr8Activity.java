/*
 * Activity that calls enableFeature with true before inflating its layout. The other helpers
 * return constants whatever they receive.
 */
package junk9.bt6.orsvlpe114;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jvasbyr8Activity extends Activity {
    public static double measureRatio(int index) {
        return 0.11997343358639634;
    }

    /**
     * The body is empty, so the flag is not stored and a later isActive call still returns false.
     */
    public static void enableFeature(boolean enabled) {
    }

    public static boolean isActive(boolean enabled, long seed) {
        return false;
    }

    /**
     * Returns the same value for any factor, index, flag or offset.
     */
    public static int fetchLimitValue(float factor, int index, boolean enabled, int offset) {
        return -1890642300;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableFeature(true);
        setContentView(R.layout.junk9_bt6_orsvlpe114_activity_jvasbyr8);
    }
}
