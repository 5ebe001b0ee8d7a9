/*
 * Shows one screen after calling a rate helper that returns a fixed double.
 */
package junk2.lrfeg1.uvxqkeiiwy39;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pphexdimx28Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleRate ignores both signal and flag; the call runs before the layout is inflated.
        sampleRate(0.17744094f, true);
        setContentView(R.layout.junk2_lrfeg1_uvxqkeiiwy39_activity_pphexdimx28);
    }

    public static double sampleRate(float signal, boolean flag) {
        return 0.24726858504244664;
    }
}
