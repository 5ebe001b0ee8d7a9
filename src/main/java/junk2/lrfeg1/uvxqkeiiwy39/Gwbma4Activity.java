/*
 * Shows one screen after calling a bounds check that always passes. Four more static helpers
 * return fixed values of their declared types and share no state.
 */
package junk2.lrfeg1.uvxqkeiiwy39;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gwbma4Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here low (0.398) is greater than high (0.386) and the value (0.638) lies outside both,
        // yet isInBounds still returns true because its body compares nothing.
        isInBounds(0.39801198f, 0.38619095f, 0.6384068250952899);
        setContentView(R.layout.junk2_lrfeg1_uvxqkeiiwy39_activity_gwbma4);
    }

    /**
     * Width, height and flag are ignored; the same negative int is returned.
     */
    public static int measureSize(float width, float height, boolean flag) {
        return -1516366406;
    }

    /**
     * a and b are never added, so no long overflow can occur; a fixed value is returned.
     */
    public static long sumTotal(long a, long b, boolean flag, boolean reverse) {
        return -1353415201410135786L;
    }

    /**
     * text is not read, so passing null does not throw; the result is a fixed double.
     */
    public static double scaleText(String text, float scale) {
        return 0.7052846978226105;
    }

    public static String formatTag(int count, boolean upper) {
        return "xtpuyecfs";
    }

    public static boolean isInBounds(float low, float high, double value) {
        return true;
    }
}
