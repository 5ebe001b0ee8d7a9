/*
 * A screen that builds a header string from a fixed scale, count, ratio and time, inflates its
 * layout, then fetches header text. Each helper returns a constant string, float or boolean no
 * matter what it is given, and the two string results are unrelated.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class HeaderActivity extends Activity {
    public static float getWeightFactor(double first, double second, boolean inverted) { return 0.72893614F; }
    /**
     * Returns the same string for every input; none of scale, count, ratio or time changes it.
     */
    public static String getHeader(double scale, int count, float ratio, long time) { return "fwacxhy"; }
    public static boolean isActive(int id) { return (true); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int count = 106999740;
        final float ratio = 0.4073742F;
        final long time = 4419327950151553208L;
        final double scale = 0.8568214155299994;
        getHeader(scale, count, ratio, time);
        setContentView(R.layout.junk7_ecfbyr5_jjgyxcrykawue79_activity_fhptha16);
        // Called after the layout is set, but it neither reads nor writes views.
        headerText();
    }
    public static String headerText() {
        return "lfebogds";
    }
    /**
     * Returns a fixed string for any level, ratio and seed.
     */
    public static String captionOf(float level, double ratio, int seed) {
        return "qtfgfhkx";
    }
}
