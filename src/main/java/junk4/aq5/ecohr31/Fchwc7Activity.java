/*
 * Asks shouldRetry once in onCreate, drops the answer and sets its layout.
 */
package junk4.aq5.ecohr31;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fchwc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
        final boolean junkShouldRetry = shouldRetry(-6825704394440703065L, true);
        setContentView(R.layout.junk4_aq5_ecohr31_activity_fchwc7);
    }

    /**
     * Returns false for every token and flag, so a caller relying on it would never retry.
     */
    public static boolean shouldRetry(long token, boolean enabled) {
        return false;
    }
}
