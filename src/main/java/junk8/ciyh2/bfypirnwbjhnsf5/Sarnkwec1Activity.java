/*
 * Shows its layout, then calls scaleGain and discards the float. scaleGain returns the same value
 * for any gain and step count.
 */
package junk8.ciyh2.bfypirnwbjhnsf5;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Sarnkwec1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ciyh2_bfypirnwbjhnsf5_activity_sarnkwec1);
        scaleGain(0.122481525f, 300145204);
    }

    public static float scaleGain(float gain, int steps) {
        return 0.045197368f;
    }
}
