/*
 * Activity that calls compareStamps before setting its layout. The five helpers return fixed
 * values and read none of their parameters.
 */
package junk1.rcu9.ysgkkeys9;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jmjqx8Activity extends Activity {
    public static float calculateGain(double base, long index, double factor, double step) {
        return 0.6964502f;
    }

    public static boolean checkThreshold(float x, String id, double mode) {
        return true;
    }

    public static String getTag() {
        return "eyhqry";
    }

    /**
     * The result does not depend on a or b: swapping the two stamps passed in onCreate still
     * returns the same negative int.
     */
    public static int compareStamps(long a, long b) {
        return -1415774922;
    }

    public static long deriveToken(double multiplier, long index, boolean flag) {
        return 5028095097005263660L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStamps(-2863196946368058020L, -4452008337262111884L);
        setContentView(R.layout.junk1_rcu9_ysgkkeys9_activity_jmjqx8);
    }
}
