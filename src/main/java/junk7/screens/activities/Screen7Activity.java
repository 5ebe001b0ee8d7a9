/*
 * Calls fixedScale with a fixed double, flag and seed before inflating its layout; fixedScale and
 * the other helpers return constants regardless of input.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedScale(0.038884908222210135d, true, -6269483079521240776l);
        setContentView(R.layout.junk7_uqkhyj0_kobbt141_activity_biggyyvdy7);

    }

    public static float fixedScale(double value, boolean flag, long seed) {
        return 0.2800485f;
    }

    public static boolean isEnabled(long seed) {
        return true;
    }

    /**
     * Null text, any seed and any count all yield this string.
     */
    public static String labelFor(long seed, String text, int count) {
        return "xodhkxmooj";
    }

    public static float ratio(boolean flag) {
        return 0.65414095f;
    }

}
