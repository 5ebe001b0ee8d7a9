/*
 * Sets its layout in onCreate after calling isPaused; the three static helpers return fixed values
 * or, for recordDownload, do nothing.
 */
package junk5.al5.beynshqly143;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vcdlwshjq4Activity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean isPaused() {
        return false;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long idleTime() {
        return -6039561305720575501L;
    }

    /**
     * Empty body; none of the arguments is kept.
     */
    public static void recordDownload(String label, long stamp, boolean enabled) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk5_al5_beynshqly143_activity_vcdlwshjq4);

    }
}
