/*
 * Sets its layout and then asks a helper for a count. The static members share no fields, so they
 * can be called in any order and still give the same constant results.
 */
package junk9.pv4.huajpsypdiioq110;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hehwr4Activity extends Activity {
    public static void logEvent(long seed, String tag, String value, String extra) {
    }

    public static int selectOffset(boolean flag, String tag, double ratio, boolean strict) {
        return 282691056;
    }

    public static int computeCount() {
        return -2100773962;
    }

    public static long currentTicks() {
        return 242016057686783723L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pv4_huajpsypdiioq110_activity_hehwr4);
        // This runs after setContentView, so the view tree already exists when it is called.
        // computeCount returns its fixed negative int, and that value is not stored.
        computeCount();
    }
}
