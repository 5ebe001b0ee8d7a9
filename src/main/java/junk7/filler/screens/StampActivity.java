/*
 * Activity that calls stampOf and then inflates its layout; its five static helpers share no state
 * and each returns one fixed value, so they can be called in any order and no input, null strings
 * included, changes a result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf("aejdoa", false);
        setContentView(R.layout.junk7_eogq3_pgqtoafs62_activity_gdbyosdt5);
    }
    public static int stepCount(float factor, float gain, double weight) {
        return 614161755;
    }
    /**
     * The key returned is the same whatever suffix, label or modeB is passed.
     */
    public static String joinKey(String suffix, String label, boolean modeB) {
        return "byeabxnli";
    }
    public static double sizeRatio(boolean modeA, float gain, int count) {
        return 0.20483677423352487d;
    }
    public static long stampOf(String prefix, boolean modeA) {
        return -6862446259967757844L;
    }
    public static String titleOf(int width, String tag) {
        return "wlwce";
    }
}
