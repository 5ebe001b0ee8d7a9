/*
 * Only sets its layout on create. onCreate calls none of the five static methods, and each returns
 * a fixed value without reading its arguments.
 */
package junk4.mvi9.sttenxescgqaoh133;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ydtnysm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mvi9_sttenxescgqaoh133_activity_ydtnysm25);
    }
    public static double getRate(int value) {
        return 0.5620301269443486;
    }

    public static long computeKey(double value, float first, String text, float second) {
        return -5940330831723290304L;
    }

    public static double getFactor(boolean flag) {
        return 0.32941723020191727;
    }

    /**
     * Returns one long for any start and end, even when the end comes before the start.
     */
    public static long computeStamp(float first, long start, long end, float second) {
        return -2520783071032086556L;
    }

    /**
     * Returns the same average for every count, zero included; count is never used as a divisor,
     * so there is no division by zero.
     */
    public static double getAverage(int count, long start, long end) {
        return 0.7882099779723333;
    }
}
