/*
 * Calls returnsScale and discards its float before inflating one fixed layout; each of the three
 * static helpers returns a literal that does not depend on its arguments.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class BetaSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any combination of the two flags and the long gives 0.6306874f.
        BetaSixActivity.returnsScale(true, 3966996766092658659L, true);
        setContentView(R.layout.junk8_hhgo6_xnmgtepfbivc16_activity_lnsna6);
    }

    public static float returnsScale(boolean returnsFlag, long returnsValue, boolean returnsFlag1) {
        return 0.6306874f;
    }

    public static long returnsLongOther(boolean returnsFlag) {
        return 2335686640214091082L;
    }

    /**
     * Returns false even for zero or negative ints.
     */
    public static boolean returnsFlag(int returnsValue) {
        return false;
    }

}
