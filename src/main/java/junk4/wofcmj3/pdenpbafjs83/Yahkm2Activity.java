/*
 * Screen activity that inflates its layout and then calls a stamping helper. The three helpers
 * ignore their arguments and share no state.
 */
package junk4.wofcmj3.pdenpbafjs83;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yahkm2Activity extends Activity {

    /**
     * Empty body, so nothing is logged.
     */
    public static void logPulse(int offset, double flag, float factor, boolean width) {
    }

    public static double sampleJitter() {
        return 0.3922956469825779;
    }

    /**
     * Returns the same long for any height, mode, weight and count, so stamps do not advance
     * between calls.
     */
    public static long nextStamp(String height, boolean mode, long weight, double count) {
        return -6660319282839111846L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_wofcmj3_pdenpbafjs83_activity_yahkm2);

        Yahkm2Activity.nextStamp("mijop", false, 8293771874407076080L, 0.5100819086141385);
    }
}
