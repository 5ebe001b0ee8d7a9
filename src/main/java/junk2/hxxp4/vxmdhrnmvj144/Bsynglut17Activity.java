/*
 * Sets its layout and calls nothing else; its two static helpers return constants.
 */
package junk2.hxxp4.vxmdhrnmvj144;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bsynglut17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hxxp4_vxmdhrnmvj144_activity_bsynglut17);
    }

    /**
     * The seed has no effect on the string returned.
     */
    public static String formatRoute(long seed) {
        return "mwrb";
    }

    public static boolean hasWaypoints() {
        return true;
    }
}
