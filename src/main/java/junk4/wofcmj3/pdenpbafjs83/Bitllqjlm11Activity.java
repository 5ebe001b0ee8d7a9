/*
 * Screen activity that, on creation, asks a helper whether an update is pending and then inflates
 * its layout. Every helper returns a fixed value and shares no state with the others.
 */
package junk4.wofcmj3.pdenpbafjs83;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bitllqjlm11Activity extends Activity {

    public static double estimateYield(double size, long category) {
        return 0.498054697307158;
    }

    public static float averageSpeed(String length, boolean step, int mode, int status) {
        return 0.44020438F;
    }

    public static float scaleDelta(long weight) {
        return 0.4212029F;
    }

    /**
     * Always false, whatever the count or scale.
     */
    public static boolean hasPendingUpdate(long count, boolean scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout below is set whatever this call returns.
        Bitllqjlm11Activity.hasPendingUpdate(8626477086631024952L, true);

        setContentView(R.layout.junk4_wofcmj3_pdenpbafjs83_activity_bitllqjlm11);
    }
}
