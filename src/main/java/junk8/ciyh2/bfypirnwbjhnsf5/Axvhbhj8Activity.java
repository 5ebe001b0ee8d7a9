/*
 * Inflates its layout and then calls computeAlpha, dropping the float result, so the view is not
 * altered by that call. All four helpers return fixed values and read none of their parameters.
 */
package junk8.ciyh2.bfypirnwbjhnsf5;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Axvhbhj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ciyh2_bfypirnwbjhnsf5_activity_axvhbhj8);
        computeAlpha(0.4003041474459387, true, 0.60311717f);
    }

    public static float getOpacity() {
        return 0.771463f;
    }

    public static float convertDuration(long duration) {
        return 0.4157201f;
    }

    public static String labelFor(int index, String prefix) {
        return "vemawrd";
    }

    /**
     * Gives the same result whether inverted is true or false, for any base or factor.
     */
    public static float computeAlpha(double base, boolean inverted, float factor) {
        return 0.22061986f;
    }
}
