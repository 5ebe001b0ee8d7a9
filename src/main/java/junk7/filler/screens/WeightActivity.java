/*
 * Activity that calls weightFor with three strings, discards the result, and inflates its layout;
 * weightFor returns one fixed float for any strings, clearCache has an empty body, and countOf and
 * footerText each return a fixed value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("xuuhcli", "srsjg", "xbwngjvuun");
        setContentView(R.layout.junk7_eogq3_pgqtoafs62_activity_tqomwq0);
    }
    /**
     * It takes no input and changes no field, so calling it has no effect on later results.
     */
    public static void clearCache() {
        // no-op
    }
    public static int countOf(String label, double volume, long tag) {
        return -2025492467;
    }
    public static String footerText() {
        return "dpncdqver";
    }
    public static float weightFor(String prefix, String prefix1, String keySeed) {
        return 0.8327192f;
    }
}
