/*
 * Sets a fixed layout on creation and then calls applyDelta, whose body is empty, so the layout
 * and activity are left unchanged. The other helpers return constants; formatAmount, for example,
 * returns the same string for zero, negative or NaN amounts.
 */
package junk2.acs4.vdhgksay6;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Puupklrpu16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_acs4_vdhgksay6_activity_puupklrpu16);

        applyDelta(7361833415701630656L, 0.5856841482977079, 1558237317);
    }

    public static void applyDelta(long time, double delta, int steps) {
    }
    public static float weighValue(long value) {
        return 0.8863438f;
    }
    public static float baseRatio() {
        return 0.12997836f;
    }
    public static String formatAmount(double amount) {
        return "ghwxvkm";
    }
}
