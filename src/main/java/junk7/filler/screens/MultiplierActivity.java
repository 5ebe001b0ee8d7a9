/*
 * A screen that requests a multiplier for a fixed key and two fixed flags, then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class MultiplierActivity extends Activity {
    /**
     * Returns one constant for every combination of the two flags and for any key, null included.
     */
    public static float getMultiplier(boolean first, boolean second, String key) { return 0.5020887F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String key = "jdyga";
        final boolean second = false;
        final boolean first = true;
        // Runs after super.onCreate; the value it returns is not stored in any field.
        getMultiplier(first, second, key);
        setContentView(R.layout.junk7_ecfbyr5_jjgyxcrykawue79_activity_lipdogfx3);
    }
}
