/*
 * Screen activity that calls a labeling helper when created and then inflates its layout. The
 * other two helpers have empty bodies.
 */
package junk4.wofcmj3.pdenpbafjs83;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ebqddbk12Activity extends Activity {

    /**
     * Gives the same string for any size and label, including a null label.
     */
    public static String labelFor(long size, String label) {
        return "tolsbarp";
    }

    public static void recordSample(long value, float scale, String source, float limit) {
    }

    public static void clearSelection(boolean source) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout below is applied whatever label comes back.
        Ebqddbk12Activity.labelFor(2552643358527901284L, "ygewxwrcbm");

        setContentView(R.layout.junk4_wofcmj3_pdenpbafjs83_activity_ebqddbk12);
    }
}
