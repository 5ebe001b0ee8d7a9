/*
 * Sets its layout in onCreate after calling durationFor; each of the five static helpers returns a
 * constant and reads neither its arguments nor any shared state.
 */
package junk5.al5.beynshqly143;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Exgvvpnc27Activity extends Activity {
    /**
     * Count is ignored, so zero or negative counts give the same float.
     */
    public static float weightFor(int count) {
        return 0.35740542f;
    }

    public static String trackName() {
        return "symwdojn";
    }

    /**
     * Returns the same long for any pair of floats.
     */
    public static long durationFor(float first, float second) {
        return 6488656111042690111L;
    }

    /**
     * Returns the same int whether enabled is true or false and for any limit.
     */
    public static int queueSize(boolean enabled, float limit) {
        return 640013638;
    }

    /**
     * Enabled, stamp, rate and weight have no effect on the returned long.
     */
    public static long offsetMillis(boolean enabled, long stamp, double rate, int weight) {
        return -3378323901290181611L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(0.2788856f,0.62736344f);
        setContentView(R.layout.junk5_al5_beynshqly143_activity_exgvvpnc27);

    }
}
