/*
 * Calls estimateCost on a fixed item name in onCreate, discards the double and inflates its
 * layout. Every other static helper returns its own literal, and none reads its parameters.
 */
package junk4.aq5.ecohr31;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Adbam1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
        final double junkEstimateCost = estimateCost("hofxeef");
        setContentView(R.layout.junk4_aq5_ecohr31_activity_adbam1);
    }

    public static long generateSeed() {
        return 8270526521429107541L;
    }

    public static int countItems() {
        return -1236900928;
    }

    /**
     * Returns one float whatever the start and end strings, base or limit.
     */
    public static float measureSpan(String start, String end, long base, int limit) {
        return 0.39142162F;
    }

    public static int lookupCode(String name, long seed) {
        return 1087652263;
    }

    /**
     * The item is not inspected, so a null item gives the same cost as any other.
     */
    public static double estimateCost(String item) {
        return 0.9196673339240146;
    }
}
