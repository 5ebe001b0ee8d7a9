/*
 * Activity that sets its layout, then calls sampleRate with literal arguments and drops the
 * result; every helper returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen20Activity extends Activity {

    public static double sampleRate(int count, long time) {
        return 0.3776814317805981;
    }

    /**
     * Returns the same string whatever value is passed, NaN included.
     */
    public static String formatHint(float value) {
        return "tfrnov";
    }

    public static String tagName() {
        return "hmyuoehpc";
    }

    /**
     * Fixed float for any pair of inputs.
     */
    public static float measureGain(double first, double second) {
        return 0.47466683F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wkbavx5_nkutfnsu97_activity_hssdyt20);
        sampleRate(824439640, 6745569250184774120L);
    }
}
