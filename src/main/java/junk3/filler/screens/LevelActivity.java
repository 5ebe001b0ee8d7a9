/*
 * Activity that calls a static reader with literal arguments before setting its layout; a second
 * static helper returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel("ohtbo", 0.4155380214816574d, false);
        setContentView(R.layout.junk3_gxnj8_gtoyrxttwk126_activity_eumcpwns8);
    }

    public static float measureSpan(long span, String text, float scale) {
        return 0.57112247f;
    }

    /**
     * Returns a fixed float whatever level, offset or flag is passed.
     */
    public static float readLevel(String level, double offset, boolean flag) {
        return 0.42265433f;
    }
}
