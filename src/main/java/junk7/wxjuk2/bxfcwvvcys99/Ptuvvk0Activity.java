/*
 * Inflates its layout and then calls tickTimer, whose empty body means no timer or delay is set
 * up. setMuted is also empty, and pickTotal and pickMode return constants.
 */
package junk7.wxjuk2.bxfcwvvcys99;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ptuvvk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wxjuk2_bxfcwvvcys99_activity_ptuvvk0);
        tickTimer(1945783123043931553L);
    }

    public static void setMuted(boolean muted) {
    }

    /**
     * The delay argument is neither read nor stored.
     */
    public static void tickTimer(long delay) {
    }

    public static long pickTotal(int count, long base, boolean inclusive, long offset) {
        return 3917156340122930763L;
    }

    public static int pickMode(boolean primary, int mode, boolean secondary, boolean tertiary) {
        return 2103846795;
    }
}
