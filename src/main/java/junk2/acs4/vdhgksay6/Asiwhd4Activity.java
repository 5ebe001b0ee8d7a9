/*
 * Calls computeWeight with literal arguments, then sets a fixed layout on creation. computeWeight
 * returns the same float for every count, scale, seed and flag, so the call has no effect beyond
 * returning it.
 */
package junk2.acs4.vdhgksay6;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Asiwhd4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-780506706, 0.8657645397249296, -359331003249426721L, true);
        setContentView(R.layout.junk2_acs4_vdhgksay6_activity_asiwhd4);
    }

    public static float computeWeight(int count, double scale, long seed, boolean enabled) {
        return 0.5797873f;
    }
}
