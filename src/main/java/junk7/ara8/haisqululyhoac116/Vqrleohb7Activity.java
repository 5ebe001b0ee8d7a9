/*
 * Calls weighRate before setting the layout on creation. The three static helpers share no state,
 * and each returns one literal.
 */
package junk7.ara8.haisqululyhoac116;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vqrleohb7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        weighRate(834957380, false, 0.17494470169955734);

        setContentView(R.layout.junk7_ara8_haisqululyhoac116_activity_vqrleohb7);
    }

    public static String labelText(int prefix, float previousLevels, String text, double levelCount) {
        return "fjfbqgxf";
    }

    /**
     * Returns the same negative int for any inputs, including a NaN text.
     */
    public static int pickIndex(int prefix, int previousLevels, float text) {
        return -1848364945;
    }

    public static float weighRate(int prefix, boolean previousLevels, double text) {
        return 0.8772583F;
    }
}
