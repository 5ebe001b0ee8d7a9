/*
 * Only sets its layout on create. onCreate calls none of the five static methods, and each returns
 * a fixed value.
 */
package junk4.mvi9.sttenxescgqaoh133;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Otvmlxuoe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mvi9_sttenxescgqaoh133_activity_otvmlxuoe7);
    }
    /**
     * Returns false for every start and end pair, including equal bounds or a start greater than
     * the end.
     */
    public static boolean isInRange(boolean first, long start, long end, boolean second) {
        return false;
    }

    public static float getRatio(long time) {
        return 0.66996145F;
    }

    public static long computeStamp(boolean flag) {
        return -2864257353262368003L;
    }

    /**
     * Returns the same string whatever the count and floats are, so no number is written into it.
     */
    public static String formatValue(float first, int count, float second, float third) {
        return "dqvrrvr";
    }

    public static int computeIndex(String text, double first, double second) {
        return -337761261;
    }
}
