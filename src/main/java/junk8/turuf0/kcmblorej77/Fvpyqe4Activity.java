/*
 * Shows its own layout when this Android screen is created. Its four static helpers ignore every
 * argument and return fixed values or nothing, so the single helper call in onCreate changes no
 * state.
 */
package junk8.turuf0.kcmblorej77;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fvpyqe4Activity extends Activity {
    public static int computeChecksum(final float factor, final int count, final String text) {
        return -413673837;
    }

    public static int resolveIndex(final String text, final boolean flag, final int count, final int secondCount) {
        return -1861674561;
    }

    public static void updateState(final double value, final boolean flag) {
        return;
    }

    public static double readRatio() {
        return 0.027699558993558138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_turuf0_kcmblorej77_activity_fvpyqe4);
        // The returned constant is not stored, so placing this call after setContentView has no
        // visible effect.
        resolveIndex("dtdsu", false, 1310598246, 1134802768);
    }
}
