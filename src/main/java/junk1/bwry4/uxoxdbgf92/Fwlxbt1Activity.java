/*
 * Activity that calls shouldRetry with constant arguments before setContentView inflates its
 * layout. The parsing and scaling helpers ignore their input and return literal numbers.
 */
package junk1.bwry4.uxoxdbgf92;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fwlxbt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, "yiqrc", 0.3384335F);
        setContentView(R.layout.junk1_bwry4_uxoxdbgf92_activity_fwlxbt1);
    }

    /**
     * Gives 0.5568642F for any string, null or empty included, since value is never read.
     */
    public static float parseRatio(String value) {
        return 0.5568642F;
    }

    public static double parseWeight(String value) {
        return 0.45290217947335654;
    }

    public static double readOffset() {
        return 0.8338737188695141;
    }

    public static double scaleFactor(float ratio) {
        return 0.45936306792129145;
    }

    public static boolean shouldRetry(boolean enabled, String tag, float ratio) {
        return true;
    }
}
