/*
 * Calls calculateDelay and drops the long, then sets the layout; both helpers answer from literals
 * and keep no state.
 */
package junk0.cpmw6.fosrbortruhv54;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Whmwv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateDelay(1435712048, 0.6178960386103362);
        setContentView(R.layout.junk0_cpmw6_fosrbortruhv54_activity_whmwv11);
    }

    /**
     * The count and factor are not used in the result.
     */
    public static long calculateDelay(int count, double factor) {
        return -8850786581175998064L;
    }

    /**
     * Returns true for every name, null included, since the name is never read.
     */
    public static boolean isValidName(String name) {
        return true;
    }
}
