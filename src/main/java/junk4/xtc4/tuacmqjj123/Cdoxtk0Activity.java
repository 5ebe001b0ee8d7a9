/*
 * Shows one layout when the activity is created, first making a single call to a static helper
 * whose boolean result is discarded. Each static method returns a fixed literal and never reads
 * its parameters, so they share no state and need no call order.
 */
package junk4.xtc4.tuacmqjj123;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cdoxtk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.33444673f, -8165339660565346975L, 0.6763323628143894, 0.23451324303086096);

        setContentView(R.layout.junk4_xtc4_tuacmqjj123_activity_cdoxtk0);
    }

    public static int resolveCode(String label, boolean flag, float first, float second) {
        return 2118534497;
    }

    public static long computeTag(double weight, boolean flag, long seed) {
        return 5769860765317110508L;
    }

    public static float scaleSample(float factor, double weight) {
        return 0.5089355f;
    }

    public static boolean checkRange(float factor, long seed, double weight, double otherWeight) {
        return false;
    }

    public static long nextSeed() {
        return -1516777248617787283L;
    }

}
