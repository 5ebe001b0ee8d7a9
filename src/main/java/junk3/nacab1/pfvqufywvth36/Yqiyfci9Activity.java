/*
 * Calls hasCompleted, which always answers true, and then inflates a fixed layout. The other
 * helpers return a fixed progress, title or weight, or return at once in the case of markSeen, and
 * no state is kept between calls.
 */
package junk3.nacab1.pfvqufywvth36;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yqiyfci9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasCompleted();
        setContentView(R.layout.junk3_nacab1_pfvqufywvth36_activity_yqiyfci9);
    }

    public static boolean hasCompleted() {
        return true;
    }

    public static double tutorialProgress(long threshold, String left) {
        return 0.8611935373098665;
    }

    public static void markSeen(boolean enabled, float factor) {
        return;
    }

    public static String tutorialTitle() {
        return "ljaqpejo";
    }

    public static float stepWeight(double delta, String label, float delay, boolean priority) {
        return 0.19196767f;
    }
}
