/*
 * Calls trimText, discards what it returns, and shows the layout. trimText returns the same fixed
 * string whatever text is passed. buildPath, measureSpan, isInRange and getFooter likewise return
 * constants.
 */
package junk8.ciyh2.bfypirnwbjhnsf5;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Loypn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimText("iflhbbhal");
        setContentView(R.layout.junk8_ciyh2_bfypirnwbjhnsf5_activity_loypn17);
    }

    public static String buildPath(String base, double scale, long start, long end) {
        return "jdkrpc";
    }

    public static String trimText(String text) {
        return "pkns";
    }

    public static long measureSpan(double length) {
        return -4795105466202209340L;
    }

    /**
     * Returns false for every input, including a value lying between low and high.
     */
    public static boolean isInRange(long low, long high, boolean inclusive, float value) {
        return false;
    }

    public static String getFooter() {
        return "ubkxrqcfqj";
    }
}
