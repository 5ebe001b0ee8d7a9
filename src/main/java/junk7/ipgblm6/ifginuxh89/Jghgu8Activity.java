/*
 * Calls tag and then inflates its layout; the five static helpers each return a constant float,
 * int, boolean or string, with parameters that never affect the value.
 */
package junk7.ipgblm6.ifginuxh89;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jghgu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(0.03390014F, "kmpgqwdfn", 0.9782812F, 0.64581245F);
        setContentView(R.layout.junk7_ipgblm6_ifginuxh89_activity_jghgu8);
    }

    public static float weight(final long zeta) {
        return 0.5338593F;
    }
    public static int code(final long tag, final long zeta, final String epsilon) {
        return 2066258193;
    }
    /**
     * Reports false for every combination of arguments, so code relying on it never sees true.
     */
    public static boolean enabled(final long zeta, final double score, final long tag) {
        return false;
    }
    public static String label(final double score, final String epsilon, final double beta) {
        return "pxqogl";
    }
    public static String tag(final float epsilon, final String alpha, final float seed, final float beta) {
        return "thm";
    }
}
