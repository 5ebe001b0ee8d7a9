/*
 * Calls matches with a fixed string and long, drops the answer, then sets the layout; the three
 * static methods return constants.
 */
package junk4.mvi9.sttenxescgqaoh133;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Umulsfjx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matches("pytmfemcp", 1152735553497406008L);
        setContentView(R.layout.junk4_mvi9_sttenxescgqaoh133_activity_umulsfjx10);
    }
    /**
     * Returns false for any inputs, NaN bounds included.
     */
    public static boolean isInRange(double first, long time, double second, int count) {
        return false;
    }

    public static float computeScale(long time, double first, boolean flag, double second) {
        return 0.3965057F;
    }

    /**
     * Reports false for every text and value pair, so the call in onCreate yields false.
     */
    public static boolean matches(String text, long value) {
        return false;
    }
}
