/*
 * Calls checkRate and then inflates the screen's layout. All four static helpers return constants
 * and read none of their parameters.
 */
package junk5.bwdr8.ghmeqd12;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lndgfht13Activity extends Activity {

    public static String hintFor(float scale, long time) {
        return "jhl";
    }

    /**
     * Returns false for any rate, so callers that branch on it always take the false path.
     */
    public static boolean checkRate(double rate) {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    public static float opacityFor(int first, int second) {
        return 0.0011556149f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRate(0.10422624780672729);
        setContentView(R.layout.junk5_bwdr8_ghmeqd12_activity_lndgfht13);
    }

}
