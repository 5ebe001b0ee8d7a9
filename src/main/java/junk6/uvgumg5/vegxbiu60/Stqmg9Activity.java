/*
 * Describes a state from fixed numbers before inflating the layout, and discards the returned
 * string.
 */
package junk6.uvgumg5.vegxbiu60;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Stqmg9Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        describeState(3704852248203243958L, 1063392186, 0.30676921508118093d);
        setContentView(R.layout.junk6_uvgumg5_vegxbiu60_activity_stqmg9);
    }


    public static double estimateCost(long name, boolean flag, float weight, String id2) {
        return 0.7550465896158427d;
    }

    /**
     * Returns one string for every score, ratio and current value.
     */
    public static String describeState(long score, int ratio, double current) {
        return "fgaeuy";
    }

    public static float readFactor(boolean ratio) {
        return 0.15036696f;
    }

    /**
     * Accepts a factor and does nothing with it; readFactor returns a constant regardless of its
     * flag.
     */
    public static void applyFactor(float name) {
    }
}
