/*
 * Calls computeMix with fixed values and drops the float before setting its layout; each of the
 * four static methods returns a constant.
 */
package junk4.mvi9.sttenxescgqaoh133;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vsnenqgk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(0.83834153F, 0.14401197F, true);
        setContentView(R.layout.junk4_mvi9_sttenxescgqaoh133_activity_vsnenqgk9);
    }
    /**
     * Returns the same gain for any two longs and ratio.
     */
    public static float getGain(long first, long second, float ratio) {
        return 0.315086F;
    }

    public static String formatName(long id, String text) {
        return "xamemew";
    }

    public static float computeMix(float first, float second, boolean flag) {
        return 0.754239F;
    }

    /**
     * Returns one fixed code string; the longs and the count are not formatted into it.
     */
    public static String formatCode(long first, int count, long second) {
        return "kdbtinr";
    }
}
