/*
 * Activity that inflates its layout and then calls limitOf; each static helper returns one fixed
 * value whatever its inputs, so limitOf yields the same int for negative, zero or positive levels.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eogq3_pgqtoafs62_activity_dpwcyfnlo20);
        limitOf(-958204202);
    }
    public static int offsetOf(float gain, int width) {
        return -100851810;
    }
    /**
     * The result is the same for any prefix, null included, and any speed.
     */
    public static double labelScale(String prefix, float speed) {
        return 0.12118788836218997d;
    }
    public static int limitOf(int level) {
        return 1870515752;
    }
}
