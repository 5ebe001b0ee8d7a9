/*
 * On creation, this activity calls timeoutLong, discards its result, and then inflates its layout.
 * Its other static helpers are not called here.
 */
package junk0.cpmw6.fosrbortruhv54;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bpxxtqvuw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeoutLong(0.7832472f, true, 0.6863970758266937, true);
        setContentView(R.layout.junk0_cpmw6_fosrbortruhv54_activity_bpxxtqvuw24);
    }

    /**
     * Ignores all four arguments and returns a fixed long.
     */
    public static long timeoutLong(float score, boolean enabled, double id, boolean state) {
        return -5926091035948118417L;
    }

    /**
     * Returns a fixed double whatever marker and mode are.
     */
    public static double scaleDouble(long marker, int mode) {
        return 0.8810755282627637;
    }

    /**
     * Always returns false, without reading any of its arguments.
     */
    public static boolean checkRange(int offset, int limit, int threshold, float factor) {
        return false;
    }
}
