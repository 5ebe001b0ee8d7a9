/*
 * Android screen that calls weightValue during creation, throws away its double result and then
 * inflates its layout.
 */
package junk8.hhpgh3.qiuplbewoxyi142;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wdjvy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue(true,-2727497585493809300L,-1729571446,4640098456259515368L);
        setContentView(R.layout.junk8_hhpgh3_qiuplbewoxyi142_activity_wdjvy5);
    }

    public static double weightValue(boolean flag, long seed, int index, long extra) {
        return 0.7250373971848513;
    }

    /**
     * Answers true for every threshold and value, so no limit is ever enforced.
     */
    public static boolean checkLimit(int threshold, double value) {
        return true;
    }

    public static void flushBuffer() {

    }
}
