/*
 * Calls computeCurveValue with literal values before inflating its layout and ignores the double.
 * The other statics return a fixed string or false, or have an empty body.
 */
package junk5.ev4.qggguxntb66;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ripggad8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCurveValue(0.48832273f, 0.37410444f, true);
        setContentView(R.layout.junk5_ev4_qggguxntb66_activity_ripggad8);
    }

    /**
     * Reports a miss for every key, null included.
     */
    public static boolean isCacheHit(String key) {
        return false;
    }

    public static String readCaptionText(boolean containsMargin) {
        return "wrumfgu";
    }

    public static void applyTimingShift(boolean isFallback, int initialValue, int finalValue, double totalTime) {

    }

    /**
     * The negate flag does not change the sign of the result, so the same positive double comes
     * back either way.
     */
    public static double computeCurveValue(float v, float zeroPadding, boolean negate) {
        return 0.01488463569641707;
    }

}
