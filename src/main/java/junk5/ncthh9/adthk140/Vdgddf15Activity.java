/*
 * Displays one screen after calling computeChecksum and dropping the long it returns.
 */
package junk5.ncthh9.adthk140;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vdgddf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.20463324f, true, 0.0655579f);
        setContentView(R.layout.junk5_ncthh9_adthk140_activity_vdgddf15);
    }

    /**
     * No arithmetic is done on the inputs, and the same long comes back each time.
     */
    public static long computeChecksum(float correction, boolean optional, float total) { return -2188435233312478218L; }
}
