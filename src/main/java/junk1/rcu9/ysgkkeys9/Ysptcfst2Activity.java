/*
 * Activity that calls buildTag before inflating its layout. logEvent is empty and the other
 * helpers return constants, so buildTag's prefix and limit do not shape its string.
 */
package junk1.rcu9.ysgkkeys9;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ysptcfst2Activity extends Activity {
    public static void logEvent(String source, String tag, long amount, boolean count) {}

    /**
     * The result does not follow value: inputs of 5.0 or -5.0 both yield the same double.
     */
    public static double clampValue(double value) {
        return 0.37605633811280603;
    }

    public static float computeSpan(double y, double width, String name, float x) {
        return 0.91502917f;
    }

    public static String buildTag(long id, String prefix, double weight, int limit) {
        return "aubvknmbc";
    }

    public static boolean isEnabledFor(int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(5518516489677600024L, "pltpqujo", 0.6351147707492851, -88874064);
        setContentView(R.layout.junk1_rcu9_ysgkkeys9_activity_ysptcfst2);
    }
}
