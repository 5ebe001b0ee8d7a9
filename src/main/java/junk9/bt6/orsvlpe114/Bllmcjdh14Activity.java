/*
 * Activity that inflates its layout and then calls fetchCapacity with fixed arguments. Both
 * helpers return constants.
 */
package junk9.bt6.orsvlpe114;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bllmcjdh14Activity extends Activity {
    /**
     * A negative index, like the one passed from onCreate, gives the same capacity as any other
     * index.
     */
    public static int fetchCapacity(int index, boolean enabled, boolean verbose) {
        return 620987690;
    }

    public static float fetchMultiplier() {
        return 0.64534426F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bt6_orsvlpe114_activity_bllmcjdh14);
        fetchCapacity(-874691380, false, true);
    }
}
