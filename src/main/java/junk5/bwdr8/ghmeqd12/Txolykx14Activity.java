/*
 * Calls gainFor and then inflates the screen's layout. The five static helpers each return a fixed
 * float or double and never read their parameters.
 */
package junk5.bwdr8.ghmeqd12;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Txolykx14Activity extends Activity {

    public static float levelFor(int first, boolean enabled, int second) {
        return 0.96951354f;
    }

    public static float gainFor(String name, long time) {
        return 0.65328944f;
    }

    /**
     * Returns the same double for any value and count, including a zero count and a NaN value.
     */
    public static double ceilingOf(double value, int count) {
        return 0.8242607889615244;
    }

    public static float shadeFor(long time, boolean enabled, int first, int second) {
        return 0.033563256f;
    }

    public static float thresholdValue() {
        return 0.39053053f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor("foekgudtj", -3576329255101467458l);
        setContentView(R.layout.junk5_bwdr8_ghmeqd12_activity_txolykx14);
    }

}
