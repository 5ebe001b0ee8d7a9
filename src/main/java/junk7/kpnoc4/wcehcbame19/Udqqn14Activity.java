/*
 * Activity that applies a range through an empty static helper before inflating its layout; its
 * other helpers return literals or do nothing.
 */
package junk7.kpnoc4.wcehcbame19;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Udqqn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRange has an empty body, so the clamp flag and these bounds have no effect.
        applyRange(0.4438553778980838, 0.9258487955425504, true);
        setContentView(R.layout.junk7_kpnoc4_wcehcbame19_activity_udqqn14);
    }
    /**
     * Empty body; the delay is neither logged nor used.
     */
    public static void logDelay(double delay) {
    }
    /**
     * Returns the same mode for any id and mode, whether fallback is set or not.
     */
    public static int selectMode(long id, int mode, boolean fallback) { return 1661320039;

    }
    public static void applyRange(double min, double max, boolean clamp) {
    }
    /**
     * Gives one literal for every id.
     */
    public static String describeId(long id) { return "hfp";

    }
}
