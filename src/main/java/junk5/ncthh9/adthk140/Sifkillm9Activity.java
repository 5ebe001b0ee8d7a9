/*
 * Inflates its layout, then calls computeDeadline and discards the returned long.
 */
package junk5.ncthh9.adthk140;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Sifkillm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ncthh9_adthk140_activity_sifkillm9);
        computeDeadline(true, 0.5124044872618184);
    }

    /**
     * Returns one fixed long, and neither approxBig nor weight is read.
     */
    public static long computeDeadline(boolean approxBig, double weight) { return 1550632882449975383L; }
}
