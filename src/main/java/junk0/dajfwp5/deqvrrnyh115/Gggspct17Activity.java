/*
 * Calls computeIndex with fixed arguments and ignores the int, then sets the layout; both helpers
 * return literals.
 */
package junk0.dajfwp5.deqvrrnyh115;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gggspct17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(-7965750050887136961L, 0.6184234F, "lvkjlfoavs", -6791710034910298317L);
        setContentView(R.layout.junk0_dajfwp5_deqvrrnyh115_activity_gggspct17);
    }

    /**
     * Neither long, the weight nor the text affects the result.
     */
    public static int computeIndex(long first, float weight, String text, long second) {
        return 1068577745;
    }

    /**
     * Same int for any value and flag.
     */
    public static int selectMode(float value, boolean flag) {
        return 1802855815;
    }
}
