/*
 * Displays one layout after calling isActive and ignoring the result. The other two helpers either
 * do nothing or return a fixed number.
 */
package junk5.pasuw2.uwuwumsqpl17;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ctuqrukj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ctuqrukj2Activity.isActive();
        setContentView(R.layout.junk5_pasuw2_uwuwumsqpl17_activity_ctuqrukj2);
    }

    /**
     * Empty body, so no level changes for any value or min.
     */
    public static void adjustLevel(int value, double min) {
    }

    public static boolean isActive() {
        boolean factor = true;
        return factor;
    }

    /**
     * Returns the same negative int for any delta and level.
     */
    public static int computeBonus(float delta, int level) {
        int count = -34143067;
        return count;
    }
}
