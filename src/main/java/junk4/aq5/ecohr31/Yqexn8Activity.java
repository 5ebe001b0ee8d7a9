/*
 * Reads summaryText during creation, drops it and inflates its layout. The counting, weighting and
 * median helpers each return a literal that does not depend on their arguments.
 */
package junk4.aq5.ecohr31;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yqexn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
        final String junkSummaryText = summaryText();
        setContentView(R.layout.junk4_aq5_ecohr31_activity_yqexn8);
    }

    /**
     * Returns the same count for any start, end and weight, even if end is before start.
     */
    public static int combineCounts(int start, int end, float weight) {
        return 2071102354;
    }

    public static float weightOf(boolean enabled, double factor) {
        return 0.5304166F;
    }

    public static String summaryText() {
        return "lobeovw";
    }

    /**
     * No median is computed; the seed and key do not enter the result.
     */
    public static double medianOf(long seed, String key) {
        return 0.08524562201236907;
    }
}
