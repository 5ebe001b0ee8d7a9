/*
 * Calls calcDelta once while being created, drops the result and sets its layout. The key, offset
 * and scale helpers are not called here and return fixed values.
 */
package junk4.aq5.ecohr31;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Aiyicva11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
        final double junkCalcDelta = calcDelta(0.7068159685832811, -618986434);
        setContentView(R.layout.junk4_aq5_ecohr31_activity_aiyicva11);
    }

    /**
     * Both flags are ignored; the same negative offset comes back for all four combinations.
     */
    public static long nextOffset(boolean enabled, boolean fallback) {
        return -7548565637940943104L;
    }

    public static String buildKey(boolean enabled) {
        return "ltwpada";
    }

    public static float scaleOf(String label) {
        return 0.932276F;
    }

    /**
     * Returns a fixed delta; threshold and attempts do not enter the result.
     */
    public static double calcDelta(double threshold, int attempts) {
        return 0.3269484650160577;
    }
}
