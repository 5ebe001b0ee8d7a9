/*
 * Calls clampSize and then sets a fixed layout; clampSize returns -9774339 for every limit, and
 * weighBias likewise returns a single float regardless of its flags and count.
 */
package junk3.mvlte8.yrlio65;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mgcagk5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampSize(0.8018403399986013);
        setContentView(R.layout.junk3_mvlte8_yrlio65_activity_mgcagk5);
    }

    public static float weighBias(boolean flag, boolean other, int count) {
        return 0.6025629f;
    }

    public static int clampSize(double limit) {
        return -9774339;
    }
}
