/*
 * Activity that calls isSuppressed before inflating its layout. isSuppressed returns false, and
 * sumBuckets returns -317758686 for any arguments.
 */
package junk1.bwry4.uxoxdbgf92;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mfgfaaj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSuppressed();
        setContentView(R.layout.junk1_bwry4_uxoxdbgf92_activity_mfgfaaj9);
    }

    /**
     * No summing takes place; the ratio, weight and value inputs do not affect the result.
     */
    public static int sumBuckets(float ratio, boolean enabled, double weight, int value) {
        return -317758686;
    }

    public static boolean isSuppressed() {
        return false;
    }
}
