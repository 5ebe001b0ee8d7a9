/*
 * Displays one layout-backed screen; onCreate first calls recordSample, whose body is empty, so no
 * bucket or ratio is kept anywhere.
 */
package junk1.dqgd3.qthqtdtugbms71;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Swmenuri9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(711597189, 0.43993584852465384);
        setContentView(R.layout.junk1_dqgd3_qthqtdtugbms71_activity_swmenuri9);
    }

    public static void recordSample(int bucket, double ratio) {
    }
}
