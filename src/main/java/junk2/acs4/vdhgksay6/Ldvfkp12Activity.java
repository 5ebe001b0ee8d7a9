/*
 * Calls buildMessage with literal arguments before setting a fixed layout on creation, discarding
 * the string it returns. Each static helper returns a constant independent of its arguments and of
 * every other helper. There are no fields, so call order does not matter.
 */
package junk2.acs4.vdhgksay6;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ldvfkp12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, 910166618, false, -1820300438);
        setContentView(R.layout.junk2_acs4_vdhgksay6_activity_ldvfkp12);
    }

    public static int countItems(boolean strict, double weight, String filter) {
        return 1469640728;
    }
    public static String describeState(boolean verbose, String name) {
        return "fptpjw";
    }
    /**
     * Returns the same double whichever flags are set, so neither float value affects it.
     */
    public static double weighRatio(boolean first, float firstValue, boolean second, float secondValue) {
        return 0.30315913962344676;
    }
    public static String buildMessage(boolean prefixed, int code, boolean suffixed, int extra) {
        return "tseo";
    }
}
