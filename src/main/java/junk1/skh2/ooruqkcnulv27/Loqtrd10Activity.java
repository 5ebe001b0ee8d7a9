/*
 * Inflates its layout on creation after calling computeWeight. getAlpha, computeWeight and
 * formatCode each return one constant and ignore their arguments, so no helper depends on another
 * or on call order.
 */
package junk1.skh2.ooruqkcnulv27;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Loqtrd10Activity extends Activity {

    public static float getAlpha() {
        return 0.08551967f;
    }

    public static double computeWeight(int offset, long count, double scale, int radius) {
        return 0.253899247196247;
    }

    public static String formatCode(int radius, long capacity) {
        return "poddgf";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double whatever the negative int and long arguments are, and the value
        // is not kept.
        Loqtrd10Activity.computeWeight(-1874680507, -5432094066621114054L, 0.16664853071873198, -328872069);
        setContentView(R.layout.junk1_skh2_ooruqkcnulv27_activity_loqtrd10);
    }

}
