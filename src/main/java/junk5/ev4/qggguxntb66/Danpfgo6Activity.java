/*
 * Calls readRowLimit with a literal string, index, flag and factor before inflating the layout.
 * The returned long is discarded and is identical for any inputs.
 */
package junk5.ev4.qggguxntb66;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Danpfgo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRowLimit("dbl", 908290103, true, 0.6746089f);
        setContentView(R.layout.junk5_ev4_qggguxntb66_activity_danpfgo6);
    }

    public static long readRowLimit(String imageData, int index, boolean isDataChanged, float squared) {
        return 1943817889710873180L;
    }
}
