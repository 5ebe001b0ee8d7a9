/*
 * Inflates its layout and then calls sampleGain with a literal seed and text, discarding the
 * float. applyBias has an empty body, and sampleGain, tuneOffset and expandSpan return constants
 * independent of input, so the call after setContentView cannot alter the views.
 */
package junk4.xtc4.tuacmqjj123;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kxjjxp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_xtc4_tuacmqjj123_activity_kxjjxp8);
        sampleGain(7526035307503258898L, "gpj");
    }

    public static float sampleGain(long seed, String text) {
        return 0.19258094f;
    }

    public static double tuneOffset(double weight, float factor) {
        return 0.02592513832429566;
    }

    public static void applyBias(double weight) {
    }

    public static long expandSpan(long seed) {
        return -3250007621417973393L;
    }

}
