/*
 * Calls pickPriority before setting a fixed layout on creation; it returns one int whether urgent
 * is set or not. isEligible always returns true for any score, time or level, negative ones
 * included.
 */
package junk2.acs4.vdhgksay6;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vdsfndh10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(0.12017822F, false);
        setContentView(R.layout.junk2_acs4_vdhgksay6_activity_vdsfndh10);
    }

    public static boolean isEligible(double score, long time, int level) {
        return true;
    }
    public static int pickPriority(float weight, boolean urgent) {
        return -1434171578;
    }
}
