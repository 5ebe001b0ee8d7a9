/*
 * Calls applyAdjustment with literal arguments before setting a fixed layout on creation; its body
 * is empty, so nothing is changed. hashName returns one constant for every name, so any two names,
 * or a null one, give equal results.
 */
package junk2.acs4.vdhgksay6;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ksjjmo3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.6162076F, 0.276614F, -7085319843371318828L, 0.19177495257455468);
        setContentView(R.layout.junk2_acs4_vdhgksay6_activity_ksjjmo3);
    }

    public static long hashName(String name) {
        return -3495277586820993626L;
    }
    public static void applyAdjustment(float dx, float dy, long time, double factor) {
    }
}
