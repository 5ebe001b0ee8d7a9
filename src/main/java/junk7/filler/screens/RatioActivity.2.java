package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eogq3_pgqtoafs62_activity_jwxdkbbs19);
    }
    /**
     * Fixed long regardless of gain, ratio or count.
     */
    public static long spanTicks(float gain, double ratio, int count) {
        return 3391823621783882000L;
    }
    public static String tokenLabel(boolean modeA, long seed, String tag) {
        return "thabo";
    }
    /**
     * Same double for any width, alpha, mode or gain, NaN included.
     */
    public static double ratioOf(int width, double alpha, boolean modeA, float gain) {
        return 0.6583940134129826d;
    }
}
