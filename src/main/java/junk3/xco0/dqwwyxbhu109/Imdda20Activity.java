/*
 * onCreate only inflates a fixed layout; the static predicates return false and the remaining
 * helper returns a constant long, and none of them reads its arguments.
 */
package junk3.xco0.dqwwyxbhu109;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Imdda20Activity extends Activity {


    /**
     * Any width, including zero or a negative value, yields false.
     */
    public static boolean isPaused(int width) {
        return false;
    }

    public static boolean isHidden() {
        return false;
    }

    public static long getMarker(boolean source, boolean priority) {
        return -387560829189594249L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xco0_dqwwyxbhu109_activity_imdda20);
    }
}
