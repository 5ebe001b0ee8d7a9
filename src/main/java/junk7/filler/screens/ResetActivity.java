/*
 * Activity that calls resetState, whose body is empty, and then inflates its layout; the other
 * static helpers return fixed values independent of their arguments, with isEnabled reporting
 * false for every limit and factor.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_eogq3_pgqtoafs62_activity_ktbatlt8);
    }
    public static void resetState() {
        // no-op
    }
    public static boolean isEnabled(int limit, float factor) {
        return false;
    }
    public static float baseWeight() {
        return 0.14510745f;
    }
    public static String modeName(int index, boolean modeB, long seed, int limit) {
        return "diialtwp";
    }
    /**
     * The result is the same for any weight passed, so it does not follow what baseWeight returns.
     */
    public static String prefixOf(float baseWeight) {
        return "qeg";
    }
}
