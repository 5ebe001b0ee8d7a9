/*
 * Screen activity that calls a logging helper with an empty body during creation and then inflates
 * its layout. The three helpers keep no state.
 */
package junk4.wofcmj3.pdenpbafjs83;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cixcdqpqb13Activity extends Activity {

    public static void flushBuffer() {
    }

    /**
     * Empty body, so nothing is recorded for any kind or prefix.
     */
    public static void logEvent(int kind, boolean scale, String prefix) {
    }

    /**
     * Returns one fixed int for any input.
     */
    public static int rankItems(float bias, float ratio, String data) {
        return -83729454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cixcdqpqb13Activity.logEvent(-1690608816, true, "avfllncd");

        setContentView(R.layout.junk4_wofcmj3_pdenpbafjs83_activity_cixcdqpqb13);
    }
}
