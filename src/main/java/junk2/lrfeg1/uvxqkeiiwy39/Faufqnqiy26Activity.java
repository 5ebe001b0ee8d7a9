/*
 * Shows one screen from a layout resource after calling a scoring helper that returns a fixed
 * float.
 */
package junk2.lrfeg1.uvxqkeiiwy39;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Faufqnqiy26Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; scoreValue ignores the ratio and flag and returns the same
        // float on each call.
        scoreValue(0.3714997211608728, false);
        setContentView(R.layout.junk2_lrfeg1_uvxqkeiiwy39_activity_faufqnqiy26);
    }

    public static float scoreValue(double ratio, boolean flag) {
        return 0.5557559f;
    }
}
