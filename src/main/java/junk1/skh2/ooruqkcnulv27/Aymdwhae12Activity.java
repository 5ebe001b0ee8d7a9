/*
 * Shows one layout on creation, after a call to getTimestamp. The three static helpers each return
 * a fixed long or float and ignore every argument.
 */
package junk1.skh2.ooruqkcnulv27;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Aymdwhae12Activity extends Activity {

    public static long getTimestamp(int step) {
        return 4711301959506096680L;
    }

    public static float estimateSize(int end, double bias, double radius, double length) {
        return 0.55637676f;
    }

    public static float measureHeight(float scale, String length, int width) {
        return 0.18612337f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimestamp returns the same long for any step, so the argument value has no effect,
        // and the result is not stored.
        Aymdwhae12Activity.getTimestamp(186015710);
        setContentView(R.layout.junk1_skh2_ooruqkcnulv27_activity_aymdwhae12);
    }

}
