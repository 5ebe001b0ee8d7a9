/*
 * Only inflates the screen's layout in onCreate and calls none of the five static helpers. Each
 * helper returns a fixed value whatever arguments it gets.
 */
package junk5.bwdr8.ghmeqd12;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Onrntqyxj10Activity extends Activity {

    public static double scaleFor(String name, double factor) {
        return 0.45200591560360404;
    }

    public static double angleFor(float x, String name, float y) {
        return 0.08714057176896006;
    }

    /**
     * Returns the same negative int for any width, height or flag, with zero and NaN sizes
     * included.
     */
    public static int gridSize(float width, float height, boolean enabled) {
        return -561537623;
    }

    public static long offsetValue(int index, long time, double factor) {
        return -3864405393223232255l;
    }

    public static String nameValue() {
        return "wmcdq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bwdr8_ghmeqd12_activity_onrntqyxj10);
    }

}
