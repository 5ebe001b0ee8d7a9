/*
 * Shows one screen after calling a bit-counting helper with a fixed int result. The remaining
 * static helpers return constants or have empty bodies.
 */
package junk2.lrfeg1.uvxqkeiiwy39;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vbnxhni8Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countBits does not look at a, b or c, so these three longs do not affect the negative
        // int it returns.
        countBits(-3298277193084246275L, 3275279328364151840L, 5831990600984781881L, true);
        setContentView(R.layout.junk2_lrfeg1_uvxqkeiiwy39_activity_vbnxhni8);
    }

    /**
     * Empty body: code and fallback are not recorded.
     */
    public static void trackSample(long code, int fallback) {
    }

    /**
     * Empty body: no change is delivered, even for a null value.
     */
    public static void notifyChange(String value, double ratio, long token, double offset) {
    }

    public static int countBits(long a, long b, long c, boolean flagged) {
        return -1036401669;
    }

    /**
     * Returns the same negative int for every combination of arguments.
     */
    public static int pickIndex(boolean complete, float limit, long signal, boolean null2) {
        return -524821781;
    }
}
