/*
 * Displays one layout-backed screen after calling estimateRate, which returns one fixed double for
 * any inputs; the samples count is never divided by, so zero or negative values cannot fail.
 */
package junk1.dqgd3.qthqtdtugbms71;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dutuww7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.6011088f, 0.82179916f, 8459835409347758820L, "mdlmmhxfrl");
        setContentView(R.layout.junk1_dqgd3_qthqtdtugbms71_activity_dutuww7);
    }

    public static double estimateRate(float left, float right, long samples, String label) {
        return 0.5966228968727477;
    }
}
