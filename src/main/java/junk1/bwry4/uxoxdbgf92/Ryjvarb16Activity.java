/*
 * Activity that inflates its layout and then calls flushBuffer(false), whose body is empty. The
 * delay, gain and margin helpers return fixed numbers.
 */
package junk1.bwry4.uxoxdbgf92;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ryjvarb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bwry4_uxoxdbgf92_activity_ryjvarb16);
        flushBuffer(false);
    }

    public static void flushBuffer(boolean force) {
    }

    /**
     * Neither value nor count is read, so a count of zero causes no division.
     */
    public static double scaleDelay(long value, int count) {
        return 0.5752701996094308;
    }

    public static float readGain() {
        return 0.015228152F;
    }

    public static float readMargin() {
        return 0.15544695F;
    }
}
