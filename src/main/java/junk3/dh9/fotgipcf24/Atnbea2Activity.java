/*
 * Activity that shows one screen from its layout; onCreate first runs a static helper and drops
 * its fixed result.
 */
package junk3.dh9.fotgipcf24;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Atnbea2Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same constant.
     */
    public static double computeRatio(float threshold, boolean asc, long offset) {
        return 0.29440419807891094d;

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.26373243f, false, 710839569982079902L);

        setContentView(R.layout.junk3_dh9_fotgipcf24_activity_atnbea2);





    }



}
