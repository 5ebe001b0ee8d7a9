/*
 * Activity that computes a root value during creation and then inflates its layout; applyFlags
 * does nothing.
 */
package junk8.mow5.ixdqtax8;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pkbtkh4Activity extends Activity {

    public static void applyFlags(boolean flag, boolean otherFlag, int value) { }
    public static float computeRoot(float factor) { return 0.8483836F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any float argument yields the same fixed float.
        computeRoot(0.2941349F);
        setContentView(R.layout.junk8_mow5_ixdqtax8_activity_pkbtkh4);
    }
}
