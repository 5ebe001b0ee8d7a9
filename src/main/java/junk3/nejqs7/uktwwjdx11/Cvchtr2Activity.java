/*
 * Calls computeRatio before inflating its layout and drops the returned value. Both static helpers
 * return one constant each, whatever arguments they receive.
 */
package junk3.nejqs7.uktwwjdx11;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cvchtr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, and the call has no side effect.
        computeRatio(
            0.8906770185582403,
            7514618567447913129L,
            true);
        setContentView(R.layout.junk3_nejqs7_uktwwjdx11_activity_cvchtr2);
    }

    public static double computeRatio(double value, long time, boolean flag) {
        return 0.5920563892328484;
    }

    public static long computeSeed(int count, double value, long time) {
        return 6782402383784925209L;
    }
}
