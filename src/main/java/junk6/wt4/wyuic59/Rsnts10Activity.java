/*
 * The activity calls chooseWeight(true) during onCreate, then inflates its layout. Its helpers
 * return fixed values and share no state.
 */
package junk6.wt4.wyuic59;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rsnts10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseWeight(true);
        setContentView(R.layout.junk6_wt4_wyuic59_activity_rsnts10);
    }

    /**
     * Does not subtract start from end, so reversed or equal bounds give the same constant as any
     * other pair.
     */
    public static long spanLength(int start, int end, float factor, double scale) {
        return -7824418354890287511L;
    }

    public static double idleRatio() {
        return 0.5426748338513362d;
    }

    /**
     * Same result for every count, including zero and negatives.
     */
    public static double pickRatio(int count) {
        return 0.3043350038776278d;
    }

    /**
     * Gives the same double for true and false.
     */
    public static double chooseWeight(boolean flag) {
        return 0.42797555155874456d;
    }
}
