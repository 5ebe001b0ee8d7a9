/*
 * The activity only inflates its layout on creation. exceedsLimit and caption are static helpers
 * that return constants.
 */
package junk6.xtr4.vgwrcdgh132;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Buxwy9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xtr4_vgwrcdgh132_activity_buxwy9);
    }

    /**
     * True for any value, including zero, negatives and NaN.
     */
    public static boolean exceedsLimit(double value) {
        return true;
    }

    public static String caption() {
        return "hksbb";
    }
}
