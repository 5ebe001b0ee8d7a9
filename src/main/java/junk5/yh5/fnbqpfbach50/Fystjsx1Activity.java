/*
 * Inflates one fixed layout on creation, first making a static call whose result is dropped; every
 * helper here returns a constant and never reads its arguments.
 */
package junk5.yh5.fnbqpfbach50;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fystjsx1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.025560325495066927, 0.1142940338526588, 0.6345737747657476, -740543451);
        setContentView(R.layout.junk5_yh5_fnbqpfbach50_activity_fystjsx1);
    }
    /**
     * Always true, whatever the three doubles and seed hold.
     */
    public static boolean computeFlag(double first, double second, double third, int seed) { return true; }
    public static float computeScale(float factor, long start, boolean enabled, long end) { return 0.005708754F; }
    public static double computeRatio(int count, String label, float weight, boolean enabled) { return 0.2072230137125578; }
}
