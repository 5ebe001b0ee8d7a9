/*
 * Calls a static predicate and then sets a fixed layout; both helpers ignore their arguments and
 * return constants.
 */
package junk3.xco0.dqwwyxbhu109;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Aagxjs8Activity extends Activity {


    public static int getWidth(boolean source, int total, double capacity, double priority) {
        return -662236345;
    }

    /**
     * Returns true for any input, so the false flag and negative weight passed from onCreate still
     * yield true.
     */
    public static boolean isSelected(boolean delay, long weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(false, -5156542184437946879L);
        setContentView(R.layout.junk3_xco0_dqwwyxbhu109_activity_aagxjs8);
    }
}
