/*
 * Activity that only inflates its layout in onCreate and does not call offsetTime or sampleLevel.
 * Each of those returns a fixed value without reading its parameters.
 */
package junk4.engwsx3.fotevgn96;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jgmpmg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_engwsx3_fotevgn96_activity_jgmpmg14);
    }
    public static long offsetTime(long time) {

        return -5441620167958326126L;
    }
    public static float sampleLevel(int channel, long timestamp, boolean smoothed, boolean clamped) {

        return 0.91962206F;
    }
}
