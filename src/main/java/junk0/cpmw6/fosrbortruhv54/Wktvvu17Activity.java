/*
 * Sets the layout, then calls fetchLabel and ignores what it returns; the three static helpers
 * return literals and share no state.
 */
package junk0.cpmw6.fosrbortruhv54;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wktvvu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cpmw6_fosrbortruhv54_activity_wktvvu17);

        fetchLabel();
    }

    /**
     * Same float whatever value, weight, start and end are given.
     */
    public static float estimateRatio(double value, float weight, long start, long end) {
        return 0.21104813F;
    }

    public static String fetchLabel() {
        return "sekf";
    }

    /**
     * Returns a fixed float for any amount and flags.
     */
    public static float scaleAmount(long amount, boolean first, boolean second) {
        return 0.5024319F;
    }
}
