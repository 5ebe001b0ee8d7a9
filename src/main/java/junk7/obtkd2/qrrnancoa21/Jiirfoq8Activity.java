/*
 * Displays one layout-backed screen after calling pickIndex once; no state is shared.
 */
package junk7.obtkd2.qrrnancoa21;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jiirfoq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 1108650455, 1607262424);
        setContentView(R.layout.junk7_obtkd2_qrrnancoa21_activity_jiirfoq8);
    }

    /**
     * Returns the same int for any arguments, so the result does not depend on bound or num.
     */
    public static int pickIndex(boolean a, int bound, int num){return 796465775;}
}
