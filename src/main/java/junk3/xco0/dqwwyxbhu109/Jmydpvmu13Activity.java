/*
 * Inflates a fixed layout and then calls the budget helper; the value helpers return constants,
 * the void helpers store nothing, and the class declares no field for them to share.
 */
package junk3.xco0.dqwwyxbhu109;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jmydpvmu13Activity extends Activity {


    /**
     * All four arguments are ignored; a null base or a zero factor returns the same double.
     */
    public static double getMargin(long offset, double limit, int factor, String base) {
        return 0.005576549672214104;
    }

    public static int getBudget() {
        return -48643728;
    }

    public static void flushBuffer(long timestamp, float score, float total, String content) {

    }

    /**
     * Both duration arguments are ignored, so the returned long does not change with them.
     */
    public static long getNonce(float duration, boolean label, int duration2, double offset) {
        return 5482889320878936073L;
    }

    public static void logEvent(String metadata, float threshold) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xco0_dqwwyxbhu109_activity_jmydpvmu13);
        getBudget();
    }
}
