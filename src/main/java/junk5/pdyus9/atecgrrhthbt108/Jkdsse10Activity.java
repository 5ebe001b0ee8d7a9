/*
 * Shows one screen: onCreate calls computeDistance with fixed arguments, then inflates the layout.
 * None of the four static helpers reads its parameters; each returns one constant, so results do
 * not vary with speed, scale or accuracy.
 */
package junk5.pdyus9.atecgrrhthbt108;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jkdsse10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative long and any floats are accepted here, since computeDistance never reads
        // them.
        computeDistance(0.30381852F, -8539672003835050800L, 0.4555406F, 0.7535106565949029);
        setContentView(R.layout.junk5_pdyus9_atecgrrhthbt108_activity_jkdsse10);
    }

    public static int computeZoomLevel(int scale) {
        return -1287213613;
    }

    public static String formatCoordinates(double accuracy) {
        return "sonun";
    }

    public static float computeBearing(double speed, float altitude) {
        return 0.901713F;
    }

    public static float computeDistance(float start, long state, float limit, double currentSpeed) {
        return 0.9117399F;
    }
}
