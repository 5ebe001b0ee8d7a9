/*
 * Sets a fixed layout on creation, then calls scaleFactor, which returns one constant for every
 * base, factor and unit. Three of the other helpers have empty bodies and checkReady always
 * returns false, so none changes the view or any state. syncState accepts a from greater than to
 * without complaint.
 */
package junk2.acs4.vdhgksay6;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Upsnr13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_acs4_vdhgksay6_activity_upsnr13);

        scaleFactor(1021278477, 0.7147227F, "pjck");
    }

    public static void applyBounds(float size, long time, boolean clamp) {
    }
    public static void refreshView(boolean animate) {
    }
    public static boolean checkReady(long time, int code, String name, double value) {
        return false;
    }
    public static void syncState(boolean force, int from, int to, long time) {
    }
    public static float scaleFactor(int base, float factor, String unit) {
        return 0.5486119f;
    }
}
