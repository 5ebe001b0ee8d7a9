/*
 * An activity that calls isReady in onCreate and then inflates its layout; the four static helpers
 * each return a constant and hold no state.
 */
package junk9.dy2.hlrjxm101;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xoketsab5Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static long pickDuration() {
        return 1075810159096614589L;
    }

    /**
     * Returns false for every text and pattern, so no input ever matches.
     */
    public static boolean matchesPattern(String text, String pattern) {
        return false;
    }

    public static double readRatio() {
        return 0.9663883660301535d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_dy2_hlrjxm101_activity_xoketsab5);
    }
}
