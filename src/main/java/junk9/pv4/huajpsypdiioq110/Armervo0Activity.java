/*
 * Shows one layout screen. The three static helpers keep no state and ignore their inputs:
 * parseScale returns a fixed float, isEnabled returns true, and clearState does nothing.
 */
package junk9.pv4.huajpsypdiioq110;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Armervo0Activity extends Activity {
    public static float parseScale(String input) {
        return 0.15292174f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pv4_huajpsypdiioq110_activity_armervo0);
    }
}
