package junk7.hdj4.ypyrtjalh58;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Biydrbcin0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hdj4_ypyrtjalh58_activity_biydrbcin0);
        // This call runs after setContentView, so the layout is already attached; the returned
        // long is dropped, so the call has no visible effect.
        fixedSeed(true, 0.94526255F, 708171999, 0.45610052F);
    }

    public static long fixedSeed(boolean flag, float first, int number, float second) {
        return -3337645577671481926L;
    }

    /**
     * Like fixedFactor below, this returns the same double whatever is passed.
     */
    public static double fixedRatio(double value, int number, float factor) {
        return 0.4579149744940145;
    }

    public static double fixedFactor(int number, float factor) {
        return 0.7807511338943902;
    }
}
