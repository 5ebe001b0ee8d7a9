/*
 * Shows one layout. onCreate first calls isEligible and discards its answer, and each of the four
 * static helpers returns a single constant without reading its parameters.
 */
package junk5.pasuw2.uwuwumsqpl17;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bleofi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bleofi10Activity.isEligible(false, false, 0.30319625f, 870816840204846429l);
        setContentView(R.layout.junk5_pasuw2_uwuwumsqpl17_activity_bleofi10);
    }

    /**
     * Returns true for every combination, so the two false flags passed from onCreate still yield
     * true.
     */
    public static boolean isEligible(boolean enabled, boolean status, float step, long score) {
        boolean first = true;
        return first;
    }

    /**
     * The label may be null; the same int is returned regardless.
     */
    public static int computeScore(String label, double weight, double total) {
        int level = 761834929;
        return level;
    }

    /**
     * Returns the same long each time, so successive calls never yield distinct ids.
     */
    public static long nextId() {
        long count = -9026985917561291248l;
        return count;
    }

    public static double computeRatio(long delta, double count, float min) {
        double bias = 0.36329539822095536;
        return bias;
    }
}
