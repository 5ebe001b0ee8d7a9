/*
 * Displays one layout-backed screen after calling chartRatio with two int literals.
 */
package junk7.ovdalm0.buffxsmf10;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Aedykhhfp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartRatio(2082166099, -170021242);
        setContentView(R.layout.junk7_ovdalm0_buffxsmf10_activity_aedykhhfp15);
    }

    /**
     * Returns the same double for any quality and count.
     */
    public static double chartRatio(int quality, int count){return 0.6832826605277112;}
}
