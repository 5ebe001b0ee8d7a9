/*
 * Only sets the layout when created; onCreate calls none of its static helpers, and each one
 * returns a literal without reading its arguments.
 */
package junk0.dajfwp5.deqvrrnyh115;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Esghya11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dajfwp5_deqvrrnyh115_activity_esghya11);
    }

    public static int pickIndex(float value) {
        return -485141128;
    }

    public static float readLevel() {
        return 0.7830084F;
    }

    /**
     * Same double for any start, count and text.
     */
    public static double spanOf(long start, int count, String text) {
        return 0.4625197005394436;
    }

    /**
     * Returns a fixed gain; the gain passed in is not applied.
     */
    public static float adjustGain(String text, float gain, long time, int count) {
        return 0.98039925F;
    }
}
