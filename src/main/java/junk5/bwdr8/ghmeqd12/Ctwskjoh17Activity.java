/*
 * Only inflates the screen's layout in onCreate and calls none of the static helpers. Each helper
 * returns a constant or does nothing, whatever arguments it receives.
 */
package junk5.bwdr8.ghmeqd12;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ctwskjoh17Activity extends Activity {

    public static float gainValue() {
        return 0.5689233f;
    }

    /**
     * Empty body, so the ratio and message are accepted but nothing is written or stored.
     */
    public static void logEvent(double ratio, String message) {
    }

    public static long offsetFor(String name, float scale) {
        return -8238066231755068113l;
    }

    public static double rateFor(String name, double factor) {
        return 0.5463519547682839;
    }

    public static int indexFor(String name, int count) {
        return 1262904562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bwdr8_ghmeqd12_activity_ctwskjoh17);
    }

}
