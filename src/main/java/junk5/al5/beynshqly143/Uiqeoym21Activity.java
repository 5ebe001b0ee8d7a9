/*
 * Sets its layout in onCreate and then calls isOnline, which reports false; logStatus has an empty
 * body.
 */
package junk5.al5.beynshqly143;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Uiqeoym21Activity extends Activity {
    /**
     * Returns false on every call without reading any state.
     */
    public static boolean isOnline() {
        return false;
    }

    /**
     * Returns the same string for any flag, weight, scale and rate.
     */
    public static String hintText(boolean active, double weight, long scale, float rate) {
        return "iqgowvubu";
    }

    /**
     * Empty body; the level is not recorded.
     */
    public static void logStatus(long level) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_al5_beynshqly143_activity_uiqeoym21);
        isOnline();

    }
}
