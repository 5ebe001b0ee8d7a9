/*
 * Combines scores and then shows its layout. combineScores and countSteps read none of their
 * parameters, and each returns its own literal.
 */
package junk9.pwxi7.ncdnluambbm70;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xkqyox9Activity extends Activity {
    public static float combineScores(double bias, double threshold, String tag, String event) {
        return 0.45831418f;
    }

    public static int countSteps(long event, float threshold) {
        return 595370465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, and the combined score is not kept. combineScores
        // returns the same float whatever bias, threshold, tag and event are passed here.
        combineScores(0.8819343607898752, 0.08182781528064353, "qfbwuhheaq", "gcxniey");
        setContentView(R.layout.junk9_pwxi7_ncdnluambbm70_activity_xkqyox9);
    }
}
