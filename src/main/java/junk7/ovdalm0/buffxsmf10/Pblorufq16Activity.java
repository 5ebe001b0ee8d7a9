/*
 * Displays one layout-backed screen after calling budgetRate once.
 */
package junk7.ovdalm0.buffxsmf10;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pblorufq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        budgetRate(109505380);
        setContentView(R.layout.junk7_ovdalm0_buffxsmf10_activity_pblorufq16);
    }

    /**
     * Returns the same double for any int input, including zero and negative values.
     */
    public static double budgetRate(int input){return 0.1017320765012798;}
}
