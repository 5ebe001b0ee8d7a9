/*
 * Calls rateOf and drops the float, then sets the layout; both helpers answer with literals.
 */
package junk0.dajfwp5.deqvrrnyh115;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kerogrq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateOf(-1680527314, -483352595);
        setContentView(R.layout.junk0_dajfwp5_deqvrrnyh115_activity_kerogrq3);
    }

    /**
     * Returns the same float for any pair of ints, zero included.
     */
    public static float rateOf(int first, int second) {
        return 0.44359553F;
    }

    /**
     * Same int for every double, NaN included.
     */
    public static int quantize(double value) {
        return -277602970;
    }
}
