/*
 * Activity that calls mergeStamps with two fixed longs before setContentView. Each helper ignores
 * its parameters and returns a literal.
 */
package junk1.bwry4.uxoxdbgf92;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kxgmjdh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamps(true, 3948910999131430094L, -5818027960849710970L);
        setContentView(R.layout.junk1_bwry4_uxoxdbgf92_activity_kxgmjdh11);
    }

    public static String normalizeName(String value) {
        return "cegrqva";
    }

    public static int countItems(float ratio, String tag, boolean enabled, float scale) {
        return 540613221;
    }

    public static long readTimestamp(double weight) {
        return 3253279653557234005L;
    }

    /**
     * Does not combine left and right. The result is 5345511548527681086L for every input, so no
     * long overflow occurs.
     */
    public static long mergeStamps(boolean enabled, long left, long right) {
        return 5345511548527681086L;
    }
}
