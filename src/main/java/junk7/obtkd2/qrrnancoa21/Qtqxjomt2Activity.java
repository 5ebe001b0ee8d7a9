/*
 * Displays one layout-backed screen after calling filterName. All three helpers return constants
 * that do not depend on their arguments.
 */
package junk7.obtkd2.qrrnancoa21;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qtqxjomt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterName(true, false, 0.81215626F);
        setContentView(R.layout.junk7_obtkd2_qrrnancoa21_activity_qtqxjomt2);
    }

    public static String filterName(boolean i, boolean count, float n){return "firtubn";}

    /**
     * Returns the same int for both true and false.
     */
    public static int matchCount(boolean num){return 559707563;}

    /**
     * Returns true for any limit and score.
     */
    public static boolean isFiltered(float limit, double score){return true;}
}
