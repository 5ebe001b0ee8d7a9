/*
 * Activity whose onCreate calls computeScore with literal arguments, discards the double, and then
 * sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen21Activity extends Activity {

    /**
     * Returns a fixed negative int; it counts nothing.
     */
    public static int countSlots() {
        return -1072411572;
    }

    /**
     * Seed, label and floats are ignored.
     */
    public static double computeScore(long seed, String label, float first, float second) {
        return 0.7739334170785951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-8762730149459027208L, "lisfkybq", 0.053685546F, 0.85849875F);
        setContentView(R.layout.junk2_wkbavx5_nkutfnsu97_activity_gwjii21);
    }
}
