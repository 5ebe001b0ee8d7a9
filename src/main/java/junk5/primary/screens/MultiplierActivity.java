/*
 * On creation, calls getMultiplier with two true flags and a token, then sets the layout. The four
 * static helpers return fixed doubles, floats or a long, none derived from their parameters.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class MultiplierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(true, "pgmit", true);
        setContentView(R.layout.junk5_guxprl2_mdtgujfl46_activity_vbfiurf9);
    }

    public static double getMultiplier(boolean state, String token, boolean mode) {
        return 0.5908420688898285;
    }

    public static float getBias(double factor) {
        return 0.9515124F;
    }

    public static float getGain(boolean state, double delay, int level) {
        return 0.39290798F;
    }

    /**
     * Returns the same negative long on every call, so it gives no variation between runs.
     */
    public static long getSeed() {
        return -7234883106379772035L;
    }
}
