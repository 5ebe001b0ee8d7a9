/*
 * Sets its layout, then calls isArchiveReady; the three static helpers return constants and keep
 * no state.
 */
package junk2.hxxp4.vxmdhrnmvj144;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tanooim12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hxxp4_vxmdhrnmvj144_activity_tanooim12);

        isArchiveReady(0.9350918f);
    }

    public static long archiveSize(String owner, double intensity) {
        return 8095157981697055784L;
    }

    /**
     * Zero or negative attempts give the same ratio as any other count.
     */
    public static float archiveRatio(int attempts, String owner, double intensity) {
        return 0.56567127f;
    }

    /**
     * Reports ready for every threshold.
     */
    public static boolean isArchiveReady(float threshold) {
        return true;
    }
}
