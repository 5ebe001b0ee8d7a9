/*
 * Calls a static ratio method with literal arguments, discards the result, and inflates the
 * layout; both helpers return fixed values.
 */
package junk6.group8.screens7;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Screen18Activity.computeRatio(0.60786986F, -894857536, 0.97046566F, 1806992149);
        setContentView(R.layout.junk6_coqlfl8_wyvkljhsnabk7_activity_xusjk18);
    }

    /**
     * None of the four arguments affect the result; the same double comes back for any mix of
     * values.
     */
    public static double computeRatio(float factor, int number, float otherFactor, int otherNumber) {
        return 0.18519518506393162;
    }

    public static float computeScale() {
        return 0.22248471F;
    }
}
