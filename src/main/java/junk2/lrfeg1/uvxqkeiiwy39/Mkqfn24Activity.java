/*
 * Shows one screen after calling a weight parser that returns a fixed double.
 */
package junk2.lrfeg1.uvxqkeiiwy39;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mkqfn24Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseWeight does not read source, so no number format error can arise; it returns the
        // same double for any string.
        parseWeight("nxgbib");
        setContentView(R.layout.junk2_lrfeg1_uvxqkeiiwy39_activity_mkqfn24);
    }

    public static double parseWeight(String source) {
        return 0.9536766019360503;
    }

    /**
     * Returns false for every stamp, label, score and index combination.
     */
    public static boolean isAccepted(long stamp, String label, double score, int index) {
        return false;
    }
}
