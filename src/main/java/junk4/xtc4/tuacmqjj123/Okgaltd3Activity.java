/*
 * Calls mixLevel with literal weight, seed and flag, ignoring the float returned, then sets the
 * layout. Both static helpers return constant floats, so blendRatio yields one value however its
 * two doubles and count vary.
 */
package junk4.xtc4.tuacmqjj123;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Okgaltd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(0.8726181014447879, -8062206207758518071L, true);

        setContentView(R.layout.junk4_xtc4_tuacmqjj123_activity_okgaltd3);
    }

    public static float mixLevel(double weight, long seed, boolean flag) {
        return 0.5828425f;
    }

    public static float blendRatio(double first, double second, int count) {
        return 0.38620752f;
    }

}
