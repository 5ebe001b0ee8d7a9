/*
 * Shows a fixed layout and calls none of its static helpers, each of which returns a constant
 * whatever its arguments.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uhstt3_rhwmcdegvxu106_activity_kithf0);
    }
    public static float normalizeGain(float height){
        return 0.46377963f;
    }
    /**
     * Gives the same float whether the flag is true or false and for any section, including NaN.
     */
    public static float clampLevel(double section, boolean isEnabled){
        return 0.17635816f;
    }
    public static String tagFor(double bias, float difficulty, int mask){
        return "uec";
    }
    public static int readLimit(){
        return 665625623;
    }
}
