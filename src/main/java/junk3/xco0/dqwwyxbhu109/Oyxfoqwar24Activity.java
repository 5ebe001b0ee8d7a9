/*
 * Calls the version helper and then sets a fixed layout; both static helpers return constants.
 */
package junk3.xco0.dqwwyxbhu109;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Oyxfoqwar24Activity extends Activity {


    public static long getVersion() {
        return -6109907882218090001L;
    }

    /**
     * The three arguments are ignored; zero attempts or a zero rate return the same float.
     */
    public static float getPadding(int attempt, int priority, float rate) {
        return 0.041022062f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk3_xco0_dqwwyxbhu109_activity_oyxfoqwar24);
    }
}
