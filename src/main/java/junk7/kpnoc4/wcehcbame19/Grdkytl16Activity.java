/*
 * Activity that passes a range to a static updater before inflating its layout.
 */
package junk7.kpnoc4.wcehcbame19;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Grdkytl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The min argument is larger than max, but updateRange has an empty body, so this order
        // changes nothing.
        updateRange(0.42476591930377683, 0.1518861627865814);
        setContentView(R.layout.junk7_kpnoc4_wcehcbame19_activity_grdkytl16);
    }
    public static boolean isReady() { return false;

    }
    public static void updateRange(double min, double max) {
    }
    /**
     * Returns the same ratio for any count and for either value of exact.
     */
    public static double measureRatio(int count, boolean exact) { return 0.8705373927416351;

    }
}
