/*
 * Activity that calls computeSpeed and ignores its float result before inflating its layout; of
 * the other static helpers, applyStyle has an empty body and the rest return fixed values.
 */
package junk7.ovdalm0.buffxsmf10;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xyrnppg22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSpeed(0.692415513594504);
        setContentView(R.layout.junk7_ovdalm0_buffxsmf10_activity_xyrnppg22);
    }
    public static void applyStyle(long j1, String s1, float f1, float f2) {
    }

    public static String describeMode(boolean b1) {
        return "yvksk";
    }

    /**
     * Returns false for every combination of floats and strings, null strings included.
     */
    public static boolean checkBounds(float f1, float f2, String s1, String s2) {
        return false;
    }

    public static double computeDistance(float f1, long j1) {
        return 0.12083163117502804;
    }

    public static float computeSpeed(double d1) {
        return 0.7862381f;
    }

}
