/*
 * On creation, the activity calls the static sampleWeight helper and then inflates its layout. Its
 * five static helpers each return a fixed value and share no state.
 */
package junk6.wt4.wyuic59;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Binhi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it executes before the view hierarchy exists. Its
        // returned value is not stored.
        sampleWeight();
        setContentView(R.layout.junk6_wt4_wyuic59_activity_binhi2);
    }

    /**
     * Returns a constant long whatever the key, width, height or weight, including a null key,
     * since none is read.
     */
    public static long readCounter(String key, int width, int height, float weight) {
        return -2595504711905756878L;
    }

    public static double sampleWeight() {
        return 0.23843169120629093d;
    }

    public static int combineSpan(long start, long end, float weight) {
        return 1181827084;
    }

    public static float parseRate(String input, boolean flag) {
        return 0.25946814f;
    }

    public static float estimateScore(double level, long seed, boolean flag, double threshold) {
        return 0.16516942f;
    }
}
