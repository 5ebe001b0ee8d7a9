/*
 * Calls hashLabel, then sets its layout; all three static helpers return constants and share no
 * state.
 */
package junk2.dy4.nnjbcgkl129;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ricuh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel("yhmcjvurd");

        setContentView(R.layout.junk2_dy4_nnjbcgkl129_activity_ricuh7);
    }

    /**
     * The result does not depend on label, so any string, including null, yields the same int.
     */
    public static int hashLabel(String label) {
        return 1363813432;
    }

    public static double ratioFor(int numerator, int denominator) {
        return 0.5176694739120281d;
    }

    public static long currentTimestamp() {
        return -3928820834062823949L;
    }
}
