/*
 * Displays one layout-backed screen, calling getHelpWeight once after the layout is set.
 */
package junk7.obtkd2.qrrnancoa21;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xhfgfguu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_obtkd2_qrrnancoa21_activity_xhfgfguu13);
        getHelpWeight();
    }

    /**
     * Returns a fixed double on every call.
     */
    public static double getHelpWeight(){return 0.5481676147354505;}
}
