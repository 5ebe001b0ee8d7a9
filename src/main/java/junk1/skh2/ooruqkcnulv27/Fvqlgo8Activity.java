/*
 * Displays one layout on creation after a call to computeAverage, which returns a fixed double and
 * does not combine its four arguments in any way.
 */
package junk1.skh2.ooruqkcnulv27;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fvqlgo8Activity extends Activity {

    public static double computeAverage(long count, float low, String bid, long high) {
        return 0.21755979874158726;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No arithmetic happens, so the extreme long arguments cannot overflow anything; the
        // result is not stored.
        Fvqlgo8Activity.computeAverage(-514155062762687117L, 0.8582207f, "jiibaes", 4731648328040406116L);
        setContentView(R.layout.junk1_skh2_ooruqkcnulv27_activity_fvqlgo8);
    }

}
