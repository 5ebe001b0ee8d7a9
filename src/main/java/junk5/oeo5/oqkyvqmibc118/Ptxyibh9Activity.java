/*
 * Sets its layout and only then calls describeRange, whose string result is dropped. Both helpers
 * return constants regardless of their arguments.
 */
package junk5.oeo5.oqkyvqmibc118;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ptxyibh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oeo5_oqkyvqmibc118_activity_ptxyibh9);
        // Coming after setContentView makes no difference, since describeRange touches no views.
        Ptxyibh9Activity.describeRange(0.31115712326975875, 0.8283899130365693, 0.7307990301600558);
    }

    public static double computeRate(int index, boolean flag, long offset) {
        double second = 0.7218106578166684;
        return second;
    }

    /**
     * Returns the same string for any three doubles, NaN included.
     */
    public static String describeRange(double a, double b, double c) {
        String score = "rqdbter";
        return score;
    }
}
