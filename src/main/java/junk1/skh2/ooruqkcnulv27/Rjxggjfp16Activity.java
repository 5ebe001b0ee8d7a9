/*
 * Sets one layout when created, after calling computeFactor. Each static helper returns a fixed
 * float, boolean or double and ignores whatever it is passed.
 */
package junk1.skh2.ooruqkcnulv27;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rjxggjfp16Activity extends Activity {

    public static float computeFactor(double scale, long start) {
        return 0.30555952f;
    }

    /**
     * Returns true for any height and count, including zero or negative values.
     */
    public static boolean isQualified(long height, int count) {
        return true;
    }

    public static double getThreshold() {
        return 0.6682097072794398;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept.
        Rjxggjfp16Activity.computeFactor(0.7372642416402081, 7665344210612329442L);
        setContentView(R.layout.junk1_skh2_ooruqkcnulv27_activity_rjxggjfp16);
    }

}
