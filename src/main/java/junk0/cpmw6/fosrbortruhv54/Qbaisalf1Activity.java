/*
 * Calls a ratio helper and discards its result, then sets a fixed layout; neither static helper
 * reads its arguments or any state.
 */
package junk0.cpmw6.fosrbortruhv54;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qbaisalf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.4801724459604695, 548103636724871775L, "syqdonemnd");
        setContentView(R.layout.junk0_cpmw6_fosrbortruhv54_activity_qbaisalf1);
    }

    /**
     * Gives the same double for every ratio, seed and key.
     */
    public static double computeRatio(double ratio, long seed, String key) {
        return 0.5628870667107276;
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean checkFlags(String text, double value, boolean first, boolean second) {
        return false;
    }
}
