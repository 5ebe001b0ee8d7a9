/*
 * Calls isLocked before inflating the screen's layout. The four static helpers return fixed values
 * and read none of their inputs.
 */
package junk5.bwdr8.ghmeqd12;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Sjrdqijc0Activity extends Activity {

    public static long timestampFor(double ratio) {
        return -5625197103999946157l;
    }

    /**
     * Returns the same negative int for any index and limit, a zero limit included.
     */
    public static int clampIndex(int index, int limit) {
        return -1290721350;
    }

    public static boolean acceptsInput(String text, boolean enabled) {
        return true;
    }

    public static boolean isLocked(long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-2759492739556034840l);
        setContentView(R.layout.junk5_bwdr8_ghmeqd12_activity_sjrdqijc0);
    }

}
