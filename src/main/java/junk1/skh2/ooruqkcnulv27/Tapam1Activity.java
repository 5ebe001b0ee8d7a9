/*
 * Displays one layout on creation after calling computeYield. All five static helpers return a
 * constant of their type, with isSatisfied always false, and none reads its arguments or shares
 * state.
 */
package junk1.skh2.ooruqkcnulv27;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tapam1Activity extends Activity {

    /**
     * Gives false even when count is positive and both flags are true.
     */
    public static boolean isSatisfied(int count, boolean count2, boolean scale) {
        return false;
    }

    public static double computeYield() {
        return 0.5092274644626891;
    }

    public static float getWeight() {
        return 0.224181f;
    }

    public static float computeMargin(boolean value, float scale, String ratio) {
        return 0.3984595f;
    }

    public static float computeSpacing(boolean height, double total, int quantity) {
        return 0.11220193f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeYield's result is not stored.
        Tapam1Activity.computeYield();
        setContentView(R.layout.junk1_skh2_ooruqkcnulv27_activity_tapam1);
    }

}
