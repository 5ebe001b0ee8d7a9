/*
 * Sets the content view, then calls describeState and discards the string it returns. Each of the
 * five static helpers returns one hard-coded value of its declared type and ignores every
 * argument. None keeps state, so they may be called in any order.
 */
package junk3.nejqs7.uktwwjdx11;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gmpef3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nejqs7_uktwwjdx11_activity_gmpef3);
        describeState(true);
    }

    public static float combineFlags(boolean first, boolean second) {
        return 0.5196554F;
    }

    public static String describeState(boolean flag) {
        return "sblbc";
    }

    public static int mapValue(long value) {
        return 964906660;
    }

    public static double blendValues(float first, double value, float second, boolean flag) {
        return 0.1953950528032523;
    }

    public static long mixValues(boolean flag, long first, int count, long second) {
        return 5509393596939684369L;
    }
}
