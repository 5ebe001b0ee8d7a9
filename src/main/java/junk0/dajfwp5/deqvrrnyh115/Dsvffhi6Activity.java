/*
 * Calls countSlots and ignores the int, then sets a fixed layout; each helper returns a literal
 * and keeps no state.
 */
package junk0.dajfwp5.deqvrrnyh115;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dsvffhi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSlots();
        setContentView(R.layout.junk0_dajfwp5_deqvrrnyh115_activity_dsvffhi6);
    }

    public static int countSlots() {
        return 381825375;
    }

    /**
     * Fixed float regardless of time, gain and both ints.
     */
    public static float measureGain(long time, float gain, int first, int second) {
        return 0.06813657F;
    }

    /**
     * True for any value, count and text, null included.
     */
    public static boolean isAllowed(double value, int count, String text) {
        return true;
    }
}
