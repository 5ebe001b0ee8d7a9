/*
 * Creation runs one static call, ignores its integer result and sets the layout; each of the five
 * helpers returns a fixed value, with no state shared between them.
 */
package junk5.yh5.fnbqpfbach50;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xoyasnamb6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-5435236787141777608L, -3387017975717121332L, 0.9658995F);
        setContentView(R.layout.junk5_yh5_fnbqpfbach50_activity_xoyasnamb6);
    }
    public static boolean isEnabled() { return false; }
    public static int computeIndex(double factor, long first, long second, boolean enabled) { return -735507482; }
    public static float computeAlpha(long seed, boolean enabled, int count) { return 0.65435123F; }
    public static String buildKey(double first, double second, boolean enabled, float factor) { return "oiecw"; }
    /**
     * Same constant for any pair of longs and factor, so the call in onCreate has no effect.
     */
    public static int computeTotal(long first, long second, float factor) { return 99653232; }
}
