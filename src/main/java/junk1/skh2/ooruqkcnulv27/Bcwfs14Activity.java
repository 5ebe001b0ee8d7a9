/*
 * Builds the screen from a single layout after calling computeDeadline. Each of the four static
 * helpers returns a constant of its type whatever its arguments are, and they share no fields.
 */
package junk1.skh2.ooruqkcnulv27;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bcwfs14Activity extends Activity {

    public static long computeDeadline(double ratio, int threshold, float weight, boolean threshold2) {
        return 5472129983813913397L;
    }

    public static float getMargin(long total) {
        return 0.9954835f;
    }

    public static float adjustRatio(float size) {
        return 0.81115997f;
    }

    public static boolean shouldRetry(boolean check, float start) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored; the call returns a fixed long that is not stored, so it
        // has no effect on the layout set next.
        Bcwfs14Activity.computeDeadline(0.7012768484359282, -1451977861, 0.6964678f, false);
        setContentView(R.layout.junk1_skh2_ooruqkcnulv27_activity_bcwfs14);
    }

}
