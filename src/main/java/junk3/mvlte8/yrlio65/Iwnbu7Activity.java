/*
 * Inflates a fixed layout and provides four static helpers that each return a constant number,
 * flag or string without consulting their arguments.
 */
package junk3.mvlte8.yrlio65;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Iwnbu7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore yields 0.8330554080853526 for these and any other inputs; the value is not
        // kept, so the layout set next is unaffected.
        computeScore("cfmamsff", "ojcp", 0.11517286f);
        setContentView(R.layout.junk3_mvlte8_yrlio65_activity_iwnbu7);
    }

    public static double computeScore(String left, String right, float bias) {
        return 0.8330554080853526;
    }

    public static long elapsedTicks(double delay, long budget) {
        return -7163744520720228158L;
    }

    public static boolean shouldRefresh(double left, int right, float bias, float weight) {
        return true;
    }

    public static String buildLabel(boolean shortForm) {
        return "phvppawsk";
    }
}
