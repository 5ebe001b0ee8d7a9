/*
 * Sets its layout in onCreate after calling getCaption. Of the five static helpers, recordEvent
 * does nothing and the other four each return one constant whatever their arguments are.
 */
package junk1.skh2.ooruqkcnulv27;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Viaoqfqf6Activity extends Activity {

    public static float computeBoost(double offset, int scale, String value, double offset2) {
        return 0.15537328f;
    }

    public static double computeDelta(boolean amount) {
        return 0.02998600450117561;
    }

    public static void recordEvent(long limit, int bias, String value, int timestamp) {
    }

    /**
     * Returns the same string whether project is true or false.
     */
    public static String getCaption(boolean project) {
        return "deayl";
    }

    public static long getStamp() {
        return 4930523851710659479L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is not applied to any view, and the result is not stored.
        Viaoqfqf6Activity.getCaption(false);
        setContentView(R.layout.junk1_skh2_ooruqkcnulv27_activity_viaoqfqf6);
    }

}
