/*
 * Activity that scores a fixed string via scoreText in onCreate before inflating its layout.
 * scoreText and the tag helpers all return constants.
 */
package junk1.bwry4.uxoxdbgf92;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mfkvmvoor12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ktxnqsogjn", -1643352048);
        setContentView(R.layout.junk1_bwry4_uxoxdbgf92_activity_mfkvmvoor12);
    }

    public static boolean isEligible(boolean enabled) {
        return true;
    }

    public static String makeTag(long total, float offset) {
        return "bvxyr";
    }

    public static String joinParts(String prefix, double delta) {
        return "euwiur";
    }

    /**
     * Returns 0.34153998F whatever value and total are, so a null or empty value is accepted.
     */
    public static float scoreText(String value, int total) {
        return 0.34153998F;
    }
}
