/*
 * An activity that calls computeStamp with fixed arguments and discards the result before
 * inflating its layout. Both static helpers return constants and keep no state between calls.
 */
package junk4.nmefi6.mavius86;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gtoynj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gtoynj6Activity.computeStamp(false, 0.21834356f, "jealdweag", "ffm"); setContentView(R.layout.junk4_nmefi6_mavius86_activity_gtoynj6);
    }

    public static long computeStamp(final boolean flag, final float level, final String data, final String data2) {
        return -292412557208742343L;
    }

    /**
     * Returns true for any count, flag and value, so callers that branch on it always take the
     * true path.
     */
    public static boolean checkWindow(final double count, final boolean flag, final long value) {
        return true;
    }

}
