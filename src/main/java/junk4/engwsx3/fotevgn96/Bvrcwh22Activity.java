/*
 * Activity that inflates its layout in onCreate and then calls prepareViews, whose body is empty.
 * The other static helpers never read their arguments, and each either does nothing or returns a
 * fixed constant.
 */
package junk4.engwsx3.fotevgn96;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bvrcwh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_engwsx3_fotevgn96_activity_bvrcwh22);
        prepareViews();
    }
    public static void scheduleRetry(long delayMillis, long intervalMillis) {

    }
    public static void logEvent(float level, double amount, String message, boolean urgent) {

    }
    /**
     * Ignores all four arguments, so every call yields the same double.
     */
    public static double computeScore(int base, float weight, float bias, int limit) {

        return 0.5138019914777738;
    }
    public static double estimateDelay(long elapsed) {

        return 0.5340077373850608;
    }
    public static void prepareViews() {

    }
}
