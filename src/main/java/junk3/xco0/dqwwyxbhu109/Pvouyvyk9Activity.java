/*
 * onCreate only inflates a fixed layout; each static helper returns one fixed value and reads none
 * of its arguments, so they can be called in any order.
 */
package junk3.xco0.dqwwyxbhu109;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pvouyvyk9Activity extends Activity {


    public static String getSuffix(long weight, String region) {
        return "qhnrlww";
    }

    /**
     * Returns true for any capacity, including zero or negative.
     */
    public static boolean isRunning(int capacity) {
        return true;
    }

    /**
     * Both arguments are ignored, so the same literal comes back for any flag and value.
     */
    public static String getCategory(boolean capacity, int value) {
        return "job";
    }

    public static long getTag(long offset, float level, double depth) {
        return 1592086324326767327L;
    }

    public static double getMidpoint(float size, long base, float radius) {
        return 0.010422049193731575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xco0_dqwwyxbhu109_activity_pvouyvyk9);
    }
}
