/*
 * onCreate calls matchScore with fixed arguments before inflating the layout. recordSample and
 * emitPulse are empty, and the other helpers return constants.
 */
package junk6.wt4.wyuic59;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lydvovjva12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("omsxbe", -1333188540, 1982174430);
        setContentView(R.layout.junk6_wt4_wyuic59_activity_lydvovjva12);
    }

    /**
     * Stores nothing: the body is empty, so later calls cannot observe a recorded sample.
     */
    public static void recordSample(long stamp, int weight, long seed, double ratio) {
    }

    public static void emitPulse(long seed, float scale) {
    }

    public static float peakLevel() {
        return 0.57646775f;
    }

    /**
     * Returns a fixed double. The label is not searched, and needle and haystack are not compared.
     */
    public static double matchScore(String label, int needle, int haystack) {
        return 0.08800473281909726d;
    }
}
