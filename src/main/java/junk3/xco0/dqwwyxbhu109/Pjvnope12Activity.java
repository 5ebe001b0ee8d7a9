/*
 * Calls the batch-size helper with literal values and then inflates a fixed layout; the other
 * helpers return constants or return at once, and nothing is kept between calls.
 */
package junk3.xco0.dqwwyxbhu109;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pjvnope12Activity extends Activity {


    public static boolean isConnected() {
        return true;
    }

    public static double getDelta(long start, String base) {
        return 0.0004858742101865321;
    }

    /**
     * The returned int is fixed and negative; the weight, current, depth and limit passed from
     * onCreate do not change it.
     */
    public static int getBatchSize(float weight, int current, long depth, double limit) {
        return -744250667;
    }

    public static void prepare() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize(0.34029275f, 2007930973, 9041184488279293839L, 0.8175169376941891);
        setContentView(R.layout.junk3_xco0_dqwwyxbhu109_activity_pjvnope12);
    }
}
