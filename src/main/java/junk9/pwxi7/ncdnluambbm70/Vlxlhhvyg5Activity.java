/*
 * Measures a delta and then inflates its layout. measureDelta returns a fixed float for any seed,
 * token and event string.
 */
package junk9.pwxi7.ncdnluambbm70;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vlxlhhvyg5Activity extends Activity {
    public static float measureDelta(double seed, double token, String event) {
        return 0.80790037f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before the layout is set, and its returned float is not stored.
        measureDelta(0.4333292552055372, 0.8725507320988957, "kjoexchq");
        setContentView(R.layout.junk9_pwxi7_ncdnluambbm70_activity_vlxlhhvyg5);
    }
}
