/*
 * Calls isStable, dropping its constant true, and then sets this screen's layout. The five static
 * helpers return fixed values without reading their parameters, and applyOffset returns
 * immediately, so nothing here stores or changes state.
 */
package junk8.turuf0.kcmblorej77;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yldxmj1Activity extends Activity {
    public static float computeRatio(final boolean flag, final long amount, final long secondAmount) {
        return 0.67546093F;
    }

    public static boolean isStable() {
        return true;
    }

    public static float computeWeight(final long amount, final int count, final long secondAmount, final double value) {
        return 0.7671574F;
    }

    /**
     * Returns at once, and the four values passed in are not read.
     */
    public static void applyOffset(final double value, final double secondValue, final float factor, final double thirdValue) {
        return;
    }

    public static float computeScale(final float factor, final boolean flag) {
        return 0.60616887F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable();
        setContentView(R.layout.junk8_turuf0_kcmblorej77_activity_yldxmj1);
    }
}
