/*
 * Runs a count helper before setContentView and drops its result, so the layout is the only
 * visible effect of creating this screen.
 */
package junk0.cpmw6.fosrbortruhv54;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qierrlbyd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(true, 0.7488470080347489, -6149980468866189273L);
        setContentView(R.layout.junk0_cpmw6_fosrbortruhv54_activity_qierrlbyd6);
    }

    /**
     * Yields one fixed int no matter the flag, value or seed.
     */
    public static int computeCount(boolean flag, double value, long seed) {
        return -395496614;
    }
}
