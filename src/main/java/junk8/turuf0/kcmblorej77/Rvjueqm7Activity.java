/*
 * Sets this screen's layout and then calls parseLevel, keeping nothing from it. Its five static
 * helpers read none of their parameters: each returns a fixed number, string or boolean, so
 * isEnabled is false for any input.
 */
package junk8.turuf0.kcmblorej77;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rvjueqm7Activity extends Activity {
    public static double measureSpan(final double value, final float factor, final String text, final int count) {
        return 0.8265902693703303;
    }

    /**
     * Returns the same float for any text, including null, since the argument is never read.
     */
    public static float parseLevel(final String text) {
        return 0.9880505F;
    }

    public static boolean isEnabled(final int count, final boolean flag, final boolean secondFlag) {
        return false;
    }

    public static String buildCaption(final int count, final float factor, final int secondCount, final double value) {
        return "ycy";
    }

    public static String buildSuffix(final int count, final float factor) {
        return "sqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_turuf0_kcmblorej77_activity_rvjueqm7);
        parseLevel("nhgunkn");
    }
}
