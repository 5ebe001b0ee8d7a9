/*
 * Android screen that calls computeTotal before inflating its layout and drops its result.
 */
package junk8.hhpgh3.qiuplbewoxyi142;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lfrcr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("yachb",505346833944955328L,1982991563411733611L,0.5024902125960253d);
        setContentView(R.layout.junk8_hhpgh3_qiuplbewoxyi142_activity_lfrcr1);
    }

    /**
     * Returns the same long for any inputs; no arithmetic is done on unit, count or ratio, so no
     * overflow can arise.
     */
    public static long computeTotal(String code, long unit, long count, double ratio) {
        return 6789953912525304280L;
    }

    public static String buildLabel(double offset, String prefix, int width) {
        return "egbbjxv";
    }
}
