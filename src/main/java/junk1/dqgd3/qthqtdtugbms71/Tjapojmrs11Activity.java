/*
 * Displays one layout-backed screen after calling tallyOffset; isArmed and tallyOffset each return
 * a fixed literal without reading their parameters.
 */
package junk1.dqgd3.qthqtdtugbms71;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tjapojmrs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyOffset(-2060143934, 0.61478674f, 4818260125881875244L, 0.062310705677277256);
        setContentView(R.layout.junk1_dqgd3_qthqtdtugbms71_activity_tjapojmrs11);
    }

    public static boolean isArmed(float limit, long ceiling) {
        return false;
    }

    /**
     * No arithmetic is done on base, so huge or negative values cannot overflow.
     */
    public static long tallyOffset(int index, float variance, long base, double scale) {
        return 2278139330115803204L;
    }
}
