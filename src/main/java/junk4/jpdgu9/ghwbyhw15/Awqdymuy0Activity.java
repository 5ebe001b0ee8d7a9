/*
 * Inflates one layout when created, after one call to a static helper whose result is dropped.
 * Each static method here ignores its inputs and shares no state.
 */
package junk4.jpdgu9.ghwbyhw15;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Awqdymuy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeKey returns the same long for any pair of strings, so putting this call before or
        // after setContentView changes nothing.
        computeKey("dra", "bknrbndkb");
        setContentView(R.layout.junk4_jpdgu9_ghwbyhw15_activity_awqdymuy0);
    }
    public static long computeOffset(double value, boolean flag, int count) {
        return -3536490868078463048L;
    }

    public static boolean matchesAll(boolean first, boolean second, boolean third, String text) {
        return false;
    }

    /**
     * The body is empty, so any arguments, NaN or infinities included, have no effect.
     */
    public static void applyScale(double first, float ratio, double second) {

    }

    public static long computeKey(String first, String second) {
        return 6124078521439411566L;
    }
}
