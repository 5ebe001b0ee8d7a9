/*
 * Displays one layout after calling adjustBias and ignoring its result. The static helpers return
 * fixed numbers regardless of layerId, flags or seeds, so they hold no state and can run in any
 * order.
 */
package junk9.plhe9.dnijlorha111;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mucxeph8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(-1901321201027248991L, false);
        setContentView(R.layout.junk9_plhe9_dnijlorha111_activity_mucxeph8);
    }

    public static float getAvatarScale() {
        return 0.2898265f;
    }

    public static int adjustBias(long layerId, boolean enabled) {
        return -749551203;
    }


    public static double computeLatency(long timeSeed, int modeSeed) {
        return 0.6872359088352076;
    }

}
