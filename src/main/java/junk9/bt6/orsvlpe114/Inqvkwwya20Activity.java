/*
 * Activity that calls fetchHash on a fixed label and then inflates its layout. All three helpers
 * return constants.
 */
package junk9.bt6.orsvlpe114;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Inqvkwwya20Activity extends Activity {
    public static int computeRank(float factor, double ratio, long seed, float offset) {
        return -161809902;
    }

    public static int fetchBudget(double first, double second, boolean enabled) {
        return -1365556617;
    }

    /**
     * The result is the same for every label, so it cannot tell two labels apart, and a null label
     * is never read.
     */
    public static long fetchHash(String label) {
        return 7585718065421880046L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchHash("rbdkxaa");
        setContentView(R.layout.junk9_bt6_orsvlpe114_activity_inqvkwwya20);
    }
}
