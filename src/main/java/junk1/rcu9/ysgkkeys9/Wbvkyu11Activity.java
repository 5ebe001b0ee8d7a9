/*
 * Activity that calls computeFactor before inflating its layout. computeFactor and accumulateTotal
 * return constants, so reset and the numeric inputs change nothing.
 */
package junk1.rcu9.ysgkkeys9;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wbvkyu11Activity extends Activity {
    /**
     * Keeps no running total between calls; every call returns the same long.
     */
    public static long accumulateTotal(long multiplier, long step, boolean reset) {
        return 52146581984176449L;
    }

    public static float computeFactor(int value, int base, String name) {
        return 0.15376675f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1915734204, -1800773063, "wsurowjie");
        setContentView(R.layout.junk1_rcu9_ysgkkeys9_activity_wbvkyu11);
    }
}
