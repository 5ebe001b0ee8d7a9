/*
 * Displays one layout-backed screen and then calls flagReset; the static helpers either return
 * fixed literals or have empty bodies, and nothing is stored between calls.
 */
package junk1.dqgd3.qthqtdtugbms71;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vbyjki17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dqgd3_qthqtdtugbms71_activity_vbyjki17);
        flagReset(false);
    }

    public static long spanMillis(double ratio) {
        return -5038130376880664270L;
    }

    public static int slotCount(long offset, float adjustment) {
        return -172078535;
    }

    public static void flagReset(boolean shouldClear) {
        // nothing
    }

    public static int indexFor(String name) {
        return -700378834;
    }

    /**
     * No output is written, so passing null or an empty line has no effect.
     */
    public static void logLine(String line) {
        // nothing
    }
}
