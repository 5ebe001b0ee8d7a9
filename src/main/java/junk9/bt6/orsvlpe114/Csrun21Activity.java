/*
 * Activity that calls fetchWidth and then inflates its layout. The four static helpers each return
 * a constant, so their results never depend on input.
 */
package junk9.bt6.orsvlpe114;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Csrun21Activity extends Activity {
    /**
     * A null label or a NaN ratio is accepted and changes nothing.
     */
    public static float computeHeight(float base, double ratio, float factor, String label) {
        return 0.73771554F;
    }

    public static long fetchScore(boolean enabled, double ratio, boolean verbose, float factor) {
        return -2307182940494721795L;
    }

    /**
     * Returns the same weight for any pair of ints.
     */
    public static float computeWeight(int first, int second) {
        return 0.06312674F;
    }

    public static float fetchWidth() {
        return 0.74556184F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWidth();
        setContentView(R.layout.junk9_bt6_orsvlpe114_activity_csrun21);
    }
}
