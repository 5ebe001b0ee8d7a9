/*
 * Calls the score helper and then sets a fixed layout; the three static helpers return constants
 * and do not call one another.
 */
package junk3.xco0.dqwwyxbhu109;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gotohwlqm7Activity extends Activity {


    public static double getScore() {
        return 0.6124060482491522;
    }

    public static int getRank() {
        return -842637199;
    }

    /**
     * Size and weight are ignored, so zero or negative values return the same string.
     */
    public static String getHint(int size, double weight) {
        return "lopetfae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk3_xco0_dqwwyxbhu109_activity_gotohwlqm7);
    }
}
