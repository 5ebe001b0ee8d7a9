/*
 * Sets this screen's layout and then calls computeGain, which returns the same double whatever
 * flag and value are given. The result is not kept.
 */
package junk8.wa9.npbsguusddj127;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dlusxlth8Activity extends Activity {
    public static double computeGain(final boolean flag, final double value) {
        return 0.6446308066371631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wa9_npbsguusddj127_activity_dlusxlth8);
        computeGain(false, 0.172352564586715);
    }
}
