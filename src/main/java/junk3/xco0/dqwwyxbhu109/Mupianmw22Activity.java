/*
 * Calls a state-clearing helper and then sets a fixed layout; the class declares no field, so that
 * call changes nothing later code reads, and the other helpers return constants.
 */
package junk3.xco0.dqwwyxbhu109;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mupianmw22Activity extends Activity {


    /**
     * The three floats are never compared, so NaN or negative values still yield true.
     */
    public static boolean isWithin(float count, float delay, float ratio) {
        return true;
    }

    public static float getOpacity(long session, float count, boolean metadata) {
        return 0.33952624f;
    }

    public static boolean isReachable() {
        return true;
    }

    public static void adjustLevel(double width, boolean current, double version) {

    }

    public static void clearState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk3_xco0_dqwwyxbhu109_activity_mupianmw22);
    }
}
