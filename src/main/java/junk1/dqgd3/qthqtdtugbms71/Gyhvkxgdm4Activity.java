/*
 * Displays one layout-backed screen after calling sourceName; the static helpers return fixed
 * literals, read no arguments and share no state.
 */
package junk1.dqgd3.qthqtdtugbms71;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gyhvkxgdm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceName();
        setContentView(R.layout.junk1_dqgd3_qthqtdtugbms71_activity_gyhvkxgdm4);
    }

    public static boolean isAllowed(String key, boolean flag) {
        return false;
    }

    public static String sourceName() {
        return "awgfu";
    }

    /**
     * Gives the same span when fromIndex exceeds toIndex or either is negative.
     */
    public static float spanFor(int fromIndex, int toIndex) {
        return 0.056129515f;
    }

    public static long shiftStamp(long base) {
        return 2599078938648062767L;
    }
}
