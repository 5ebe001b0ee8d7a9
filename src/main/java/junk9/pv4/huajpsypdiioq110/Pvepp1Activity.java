/*
 * Shows its layout after calling one index helper. Every static method here ignores its parameters
 * and returns a literal value, so results never vary with input.
 */
package junk9.pv4.huajpsypdiioq110;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pvepp1Activity extends Activity {
    public static int computeIndex(long seed, int level, float ratio) {
        return 100681254;
    }

    public static String getTitleString() {
        return "dtvyqwyoc";
    }

    public static int getLimit() {
        return 243055998;
    }

    public static long hashSeed(float limit, float offset, long value, String tag) {
        return 3694597338421184176L;
    }

    public static String formatStatus(boolean flag, double base, boolean extra) {
        return "pywqgfavhq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView and its returned int is not kept. The activity
        // therefore ends up the same as if only the layout were set.
        computeIndex(-197312833480176917L, 1450812844, 0.5537116f);
        setContentView(R.layout.junk9_pv4_huajpsypdiioq110_activity_pvepp1);
    }
}
