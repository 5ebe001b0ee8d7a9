/*
 * Activity whose onCreate calls computeOffset and drops the result before inflating its layout;
 * every static helper here ignores its arguments, returning a fixed value or doing nothing.
 */
package junk7.ovdalm0.buffxsmf10;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Svewgupeu6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset(0.109829664f, -3374810584363037908L);
        setContentView(R.layout.junk7_ovdalm0_buffxsmf10_activity_svewgupeu6);
    }
    public static float computeWeight(int n1, int n2) {
        return 0.5325076f;
    }

    public static void clearState() {
    }

    public static float computeOffset(float f1, long j1) {
        return 0.23424119f;
    }

    public static double computeRate(boolean b1, long j1, int n1, long j2) {
        return 0.06693274141400041;
    }

    /**
     * Returns the same literal for any s1, including null, since s1 is never read.
     */
    public static String formatLabel(String s1) {
        return "lelqjkshbn";
    }

}
