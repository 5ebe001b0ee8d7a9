package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, 0.45995867f, 0.9337635203945966d);
        setContentView(R.layout.junk7_eogq3_pgqtoafs62_activity_tbofya12);
    }
    /**
     * Always false for any mode, gain or threshold, so nothing is reported visible.
     */
    public static boolean isVisible(boolean modeA, float gain, double threshold) {
        return false;
    }
}
