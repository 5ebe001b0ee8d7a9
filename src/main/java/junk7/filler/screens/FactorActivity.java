/*
 * Activity that calls computeFactor, discards its constant double, and inflates its layout;
 * computeTimeout takes no input and returns a fixed negative long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing depends on this result, and computeFactor has no side effects.
        computeFactor();
        setContentView(R.layout.junk7_eogq3_pgqtoafs62_activity_amdqjhkt2);
    }
    public static long computeTimeout() {
        return -6733060603799595039L;
    }
    public static double computeFactor() {
        return 0.4053492204651239d;
    }
}
