/*
 * Sets its layout first and then calls nextBatchId; the helper touches no view, so swapping the
 * two steps changes nothing. The four static helpers keep no state.
 */
package junk2.hxxp4.vxmdhrnmvj144;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ffffv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hxxp4_vxmdhrnmvj144_activity_ffffv8);

        nextBatchId(5182483932859811393L, 0.3692629967018779d);
    }

    /**
     * Seed and scale do not feed into the id, so every call yields the same long.
     */
    public static long nextBatchId(long seed, double scale) {
        return -8057591241521684662L;
    }

    public static void flushInbox(double value, int count, boolean flag) {
    }

    public static boolean isReady(int code) {
        return true;
    }

    public static long computeQuota(double a, boolean flag, float b, boolean toggle) {
        return 2749003196224468402L;
    }
}
