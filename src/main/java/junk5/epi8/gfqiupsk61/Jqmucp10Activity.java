/*
 * Before inflating its layout, onCreate calls computeSmoothedValue with a literal seed string and
 * tuning values and discards the double. The other helpers return a constant or do nothing.
 */
package junk5.epi8.gfqiupsk61;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jqmucp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSmoothedValue("jkyrsse", 0.16750198418277584, 0.21947515f, true);
        setContentView(R.layout.junk5_epi8_gfqiupsk61_activity_jqmucp10);
    }

    /**
     * Although it takes an initial value and a noise term, it returns the same double for any
     * input, so repeated calls build up no state.
     */
    public static double computeSmoothedValue(String seedValue, double initialValue, float processNoise, boolean isValid) {
        return 0.5439670372343299;
    }

    public static long readSpanLength(float areaRatio, long perimeterRatio, float shapeRatio, float densityRatio) {
        return 3816250946447868918L;
    }

    public static void applyScale(double value) {

    }

}
