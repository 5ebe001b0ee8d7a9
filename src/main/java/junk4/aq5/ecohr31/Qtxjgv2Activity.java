/*
 * Queries canProceed in onCreate, discards the answer and sets its layout.
 */
package junk4.aq5.ecohr31;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qtxjgv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
        final boolean junkCanProceed = canProceed(-5126674084710569778L, 495267545, false);
        setContentView(R.layout.junk4_aq5_ecohr31_activity_qtxjgv2);
    }

    /**
     * Returns true for every timestamp and attempt count, even when enabled is false.
     */
    public static boolean canProceed(long timestamp, int attempts, boolean enabled) {
        return true;
    }
}
