/*
 * Calls delayFactor before setting its layout; the four static helpers return fixed values and
 * share no state.
 */
package junk2.hxxp4.vxmdhrnmvj144;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cepftccm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        delayFactor();

        setContentView(R.layout.junk2_hxxp4_vxmdhrnmvj144_activity_cepftccm9);
    }

    /**
     * No division takes place, so a speedKmh of zero gives the same fixed double as any other
     * value.
     */
    public static double estimateDuration(int distance, long speedKmh) {
        return 0.3239615593395445d;
    }

    public static int countStops(int totalKm) {
        return -468839014;
    }

    public static double delayFactor() {
        return 0.3529098032475526d;
    }

    public static boolean isOnTime(double ratio, int deviation, long lastStopEpoch) {
        return false;
    }
}
