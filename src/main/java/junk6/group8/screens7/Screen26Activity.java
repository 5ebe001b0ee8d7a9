/*
 * Inflates a fixed layout, then calls a ratio method with literals and discards the double. The
 * rate helper and the flags method likewise ignore their inputs.
 */
package junk6.group8.screens7;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen26Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_coqlfl8_wyvkljhsnabk7_activity_mmfqlqmh26);
        Screen26Activity.computeRatio(0.70836735F, 0.87016934F, 0.6290465617521858, 957681082);
    }

    /**
     * Any mix of factors, amount and number gives this same double.
     */
    public static double computeRatio(float factor, float otherFactor, double amount, int number) {
        return 0.05335420945018765;
    }

    public static double computeRate(String text, long value) {
        return 0.19834913817907063;
    }

    /**
     * Returns at once without storing the flag.
     */
    public static void applyFlags(boolean flag) {
        return;
    }
}
