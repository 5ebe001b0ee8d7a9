/*
 * Activity that runs checkToken, ignoring its result, before it inflates its layout.
 */
package junk3.dh9.fotgipcf24;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lqnvqqrn7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-1020655620);

        setContentView(R.layout.junk3_dh9_fotgipcf24_activity_lqnvqqrn7);


    }

    /**
     * Returns false for every retryMs, so the negative value passed from onCreate changes nothing.
     */
    public static boolean checkToken(int retryMs) {
        return false;
    }
    public static float toWeight(boolean enabled) {
        return 0.37486792f;


    }

}
