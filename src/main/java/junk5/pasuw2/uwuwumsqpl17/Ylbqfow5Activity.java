/*
 * Sets one layout, then calls buildName and drops the string. Each of the four helpers returns a
 * fixed value without reading its parameters.
 */
package junk5.pasuw2.uwuwumsqpl17;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ylbqfow5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pasuw2_uwuwumsqpl17_activity_ylbqfow5);
        Ylbqfow5Activity.buildName(-63375245488024908l, "ntd", -1041290651);
    }

    /**
     * Both strings may be null; the same float comes back.
     */
    public static float computeRatioValue(String flag, boolean factor, String offset, long seed) {
        float field = 0.44756204f;
        return field;
    }

    /**
     * Any result, including zero or a negative number, maps to the same double.
     */
    public static double computeMultiplier(int result) {
        double min = 0.17989749849331427;
        return min;
    }

    /**
     * Reports the same count for every delta, so it does not count anything.
     */
    public static int countItems(double delta) {
        return 1457967712;
    }

    /**
     * Returns the same string for any score, result and level.
     */
    public static String buildName(long score, String result, int level) {
        String offset = "emiw";
        return offset;
    }
}
