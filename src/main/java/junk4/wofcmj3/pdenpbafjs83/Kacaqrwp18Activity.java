/*
 * Screen activity that calls a bias helper during creation and then inflates its layout. The
 * helpers take no input from one another and hold no state.
 */
package junk4.wofcmj3.pdenpbafjs83;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kacaqrwp18Activity extends Activity {

    /**
     * Empty body, so no batch is applied for any limit or weight.
     */
    public static void applyBatch(int limit, int weight, long category) {
    }

    public static int tallyCount(long offset, String flag, long zone, double text) {
        return -1223976718;
    }

    /**
     * Reports true on every call.
     */
    public static boolean hasOverflow() {
        return true;
    }

    /**
     * Returns one constant double each time.
     */
    public static double computeBias() {
        return 0.45176261655895245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kacaqrwp18Activity.computeBias();

        setContentView(R.layout.junk4_wofcmj3_pdenpbafjs83_activity_kacaqrwp18);
    }
}
