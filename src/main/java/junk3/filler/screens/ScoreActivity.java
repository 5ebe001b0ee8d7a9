/*
 * Activity that only sets its layout; its three static helpers each return a fixed value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gxnj8_gtoyrxttwk126_activity_xdgixm2);
    }

    public static float getScore() {
        return 0.5185494f;
    }

    public static boolean isEnabled(float value) {
        return false;
    }

    /**
     * Does not hash the label; every input, null included, gives the same long.
     */
    public static long hashLabel(String label) {
        return 7170240237337839804L;
    }
}
