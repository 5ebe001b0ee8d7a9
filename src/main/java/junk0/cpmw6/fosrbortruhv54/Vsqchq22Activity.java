/*
 * Calls sampleLevel before setContentView and discards the double; applyOptions has an empty body
 * and every other helper returns a literal, so none of them change what the screen shows.
 */
package junk0.cpmw6.fosrbortruhv54;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vsqchq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLevel(true, 0.16832656F);
        setContentView(R.layout.junk0_cpmw6_fosrbortruhv54_activity_vsqchq22);
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void applyOptions(boolean first, long value, boolean second, boolean third) {
    }

    /**
     * Fixed int for any width, height, flag and seed.
     */
    public static int measureSize(float width, double height, boolean flag, long seed) {
        return 745530474;
    }

    public static float scoreOf(long id, String text) {
        return 0.86494625F;
    }

    public static double angleOf(float value) {
        return 0.4623960261533022;
    }

    public static double sampleLevel(boolean flag, float value) {
        return 0.35566950223699334;
    }
}
