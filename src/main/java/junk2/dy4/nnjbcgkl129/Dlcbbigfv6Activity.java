/*
 * Activity that calls a constant-returning helper, then inflates its one layout; nothing is kept
 * between calls.
 */
package junk2.dy4.nnjbcgkl129;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dlcbbigfv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight();

        setContentView(R.layout.junk2_dy4_nnjbcgkl129_activity_dlcbbigfv6);
    }

    /**
     * Returns the same value on every call; it takes no input and reads no state.
     */
    public static double computeWeight() {
        return 0.2891362510418485d;
    }
}
