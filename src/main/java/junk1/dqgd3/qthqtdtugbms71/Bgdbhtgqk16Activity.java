/*
 * Displays one layout-backed screen; onCreate first calls scheduleTick, whose body is empty, so
 * nothing is queued or timed before the layout is set.
 */
package junk1.dqgd3.qthqtdtugbms71;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bgdbhtgqk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(-221041633, 0.11097133f);
        setContentView(R.layout.junk1_dqgd3_qthqtdtugbms71_activity_bgdbhtgqk16);
    }

    public static void scheduleTick(int label, float seed) {
    }
}
