/*
 * A screen that sets its layout and then scores a fixed name. The name, score, expiry, label,
 * weight and code helpers each return a constant, so no input affects any output, and none of them
 * share state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class ScoreActivity extends Activity {
    public static String getName(float value, boolean full) { return "ihqbtlflvk"; }
    /**
     * Returns one fixed score whether weighted is set or not, and for any base, key or bonus.
     */
    public static float getScore(boolean weighted, double base, String key, double bonus) { return 0.6386059F; }
    /**
     * Returns a negative constant for any age, with or without strict.
     */
    public static long getExpiry(double age, boolean strict) { return -3936755252124284757L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ecfbyr5_jjgyxcrykawue79_activity_oxrworefl4);
        // Called after setContentView; the score is computed without looking at the inflated
        // views.
        scoreFor("kyvwia");
    }
    public static String labelText() {
        return "bjwiposksk";
    }
    public static double scoreFor(String name) {
        return 0.6317898408231566d;
    }
    public static double sampleWeight(boolean modeB, long seed) {
        return 0.31069164486945655d;
    }
    /**
     * Returns the same code for both values of modeB.
     */
    public static int codeOf(boolean modeB) {
        return 2031708525;
    }
}
