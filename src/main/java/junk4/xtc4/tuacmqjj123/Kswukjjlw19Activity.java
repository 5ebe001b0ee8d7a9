/*
 * Runs computeRate once during creation, ignoring its double result, before inflating the layout.
 * computeRate, countSteps and adjustLevel each return a fixed literal; countSteps and adjustLevel
 * give negative ints no matter what count, weight or seed they receive.
 */
package junk4.xtc4.tuacmqjj123;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kswukjjlw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(true, 0.7096724633291349);

        setContentView(R.layout.junk4_xtc4_tuacmqjj123_activity_kswukjjlw19);
    }

    public static double computeRate(boolean flag, double weight) {
        return 0.7621110963233017;
    }

    public static int countSteps(double weight) {
        return -1199992658;
    }

    public static int adjustLevel(int count, boolean flag, long seed, float factor) {
        return -1000255899;
    }

}
