/*
 * Shows one screen after calling a helper that returns a fixed default weight.
 */
package junk2.lrfeg1.uvxqkeiiwy39;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qeahox10Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; defaultWeight takes no input and returns the same double
        // every time.
        defaultWeight();
        setContentView(R.layout.junk2_lrfeg1_uvxqkeiiwy39_activity_qeahox10);
    }

    public static double defaultWeight() {
        return 0.8994847001838095;
    }
}
