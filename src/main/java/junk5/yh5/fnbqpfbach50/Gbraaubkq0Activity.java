/*
 * On creation, calls a static helper, drops its result, then sets a fixed layout.
 */
package junk5.yh5.fnbqpfbach50;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gbraaubkq0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-6648589209472136969L, 0.3741896676586304, 0.004537327293881899, -41042838);
        setContentView(R.layout.junk5_yh5_fnbqpfbach50_activity_gbraaubkq0);
    }
    /**
     * Returns the same double for any seed, values or count passed in.
     */
    public static double computeRatio(long seed, double first, double second, int count) { return 0.5158080392080258; }
}
