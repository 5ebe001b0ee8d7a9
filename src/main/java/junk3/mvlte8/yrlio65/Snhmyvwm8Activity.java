/*
 * Calls applyLimit, which returns immediately for any base, and then inflates a fixed layout; the
 * activity holds no fields and no state.
 */
package junk3.mvlte8.yrlio65;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Snhmyvwm8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-1614187850);
        setContentView(R.layout.junk3_mvlte8_yrlio65_activity_snhmyvwm8);
    }

    public static void applyLimit(int base) {
        return;
    }
}
