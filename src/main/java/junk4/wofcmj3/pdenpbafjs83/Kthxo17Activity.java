/*
 * Screen activity that calls a slot-reset helper with an empty body on creation and then inflates
 * its layout. The helpers share no state.
 */
package junk4.wofcmj3.pdenpbafjs83;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kthxo17Activity extends Activity {

    /**
     * Empty body, so no slot changes whatever the arguments.
     */
    public static void resetSlot(int category, long format, int depth) {
    }

    /**
     * Returns the same string on every call.
     */
    public static String readLabel() {
        return "jtwmhxivjq";
    }

    public static void applyThreshold(boolean scale, int length) {
    }

    /**
     * One fixed int comes back for any level and data.
     */
    public static int findIndex(double level, long data) {
        return -806626657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kthxo17Activity.resetSlot(-206348698, -6118051568196328673L, 2081884734);

        setContentView(R.layout.junk4_wofcmj3_pdenpbafjs83_activity_kthxo17);
    }
}
