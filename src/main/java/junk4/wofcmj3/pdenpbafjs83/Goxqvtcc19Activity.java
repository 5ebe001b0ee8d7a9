/*
 * Screen activity that calls a scoring helper on creation and then inflates its layout. The
 * helpers hold no state.
 */
package junk4.wofcmj3.pdenpbafjs83;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Goxqvtcc19Activity extends Activity {

    /**
     * Empty body, so calling it has no effect.
     */
    public static void releaseLock() {
    }

    public static int pickIndex() {
        return 61491570;
    }

    /**
     * Ignores all four arguments, so any end, index, base and scale give the same double.
     */
    public static double scoreSpan(long end, long index, int base, boolean scale) {
        return 0.6274662169116398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Goxqvtcc19Activity.scoreSpan(-4864521233539981205L, 3239723338668045545L, 1796094597, false);

        setContentView(R.layout.junk4_wofcmj3_pdenpbafjs83_activity_goxqvtcc19);
    }
}
