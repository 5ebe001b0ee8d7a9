/*
 * An activity that calls hasDiscount in onCreate and then inflates its layout.
 */
package junk9.dy2.hlrjxm101;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Veyyujai11Activity extends Activity {
    /**
     * Returns a fixed negative number rather than counting anything.
     */
    public static int countPending() {
        return -2029470268;
    }

    /**
     * Always false; no state is checked.
     */
    public static boolean hasDiscount() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasDiscount();
        setContentView(R.layout.junk9_dy2_hlrjxm101_activity_veyyujai11);
    }
}
