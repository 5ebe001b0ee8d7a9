/*
 * Displays one screen by inflating its layout, and nothing else runs in onCreate.
 */
package junk5.ncthh9.adthk140;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lxkgq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ncthh9_adthk140_activity_lxkgq3);
    }

    /**
     * Returns a fixed int, and index, threshold and tag are not read.
     */
    public static int findPosition(long index, float threshold, String tag) { return -222397509; }
}
