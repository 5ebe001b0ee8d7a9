/*
 * Displays one layout-backed screen. onCreate passes literal values to applyEdit before inflating,
 * and the other helpers return constants without reading their inputs.
 */
package junk7.obtkd2.qrrnancoa21;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Umnngmpv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEdit(0.13170732092732484, "bjnwmgbo", true, true);
        setContentView(R.layout.junk7_obtkd2_qrrnancoa21_activity_umnngmpv14);
    }

    public static double weighEdit(boolean encoding, float keyPath){return 0.6836767323476023;}

    public static double editScore(int bound){return 0.8565226369047291;}

    /**
     * The body is empty, so the passed version, dataPath and flags are discarded.
     */
    public static void applyEdit(double version, String dataPath, boolean count, boolean quality){}

    /**
     * Returns the same negative int for any inputs.
     */
    public static int trimLength(boolean sort, double limit, int a, int b){return -1630749883;}
}
