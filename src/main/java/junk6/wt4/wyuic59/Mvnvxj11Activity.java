/*
 * The activity calls weighByName with a fixed label during onCreate and then inflates its layout.
 * Its five static helpers each return a constant and keep no state.
 */
package junk6.wt4.wyuic59;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mvnvxj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighByName("vqwvosqw");
        setContentView(R.layout.junk6_wt4_wyuic59_activity_mvnvxj11);
    }

    public static float tuneGain(boolean flag, int index) {
        return 0.21790767f;
    }

    /**
     * The label is not read, so every name, including null, gets the same weight.
     */
    public static double weighByName(String label) {
        return 0.2668335060411249d;
    }

    /**
     * Returns one long for any start and end strings and any width and height.
     */
    public static long spanStamp(String start, String end, int width, int height) {
        return 8886674122672129636L;
    }

    public static double ambientLevel() {
        return 0.38879921020551234d;
    }

    /**
     * Does not combine low, mid and high: for low 0 and high 1, or any other inputs, the same
     * constant comes back.
     */
    public static double interpolateValue(double low, float mid, float high) {
        return 0.7957519382718281d;
    }
}
