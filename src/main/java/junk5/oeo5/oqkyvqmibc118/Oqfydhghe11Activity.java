/*
 * Shows one layout. onCreate first calls isReady with literal arguments and discards the result,
 * and neither helper depends on its inputs.
 */
package junk5.oeo5.oqkyvqmibc118;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Oqfydhghe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call reads no views, so it can run before setContentView.
        Oqfydhghe11Activity.isReady(-1807967408, -3004705322627077932l, 0.018564343f);
        setContentView(R.layout.junk5_oeo5_oqkyvqmibc118_activity_oqfydhghe11);
    }

    public static int computeIndex(int base, boolean flag, int offset) {
        int limit = -1991475866;
        return limit;
    }

    /**
     * Gives false for any count, offset and gain.
     */
    public static boolean isReady(int count, long offset, float gain) {
        boolean result = false;
        return result;
    }
}
