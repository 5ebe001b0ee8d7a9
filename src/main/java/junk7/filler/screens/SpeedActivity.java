/*
 * A screen that reads a fixed speed when created and then inflates its layout; the retry, usage,
 * enabled and speed helpers return constants or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class SpeedActivity extends Activity {
    public static int getRetries(int attempt, long delay, String key) { return 711923491; }
    /**
     * Returns immediately, so no usage is tracked for any range or rate.
     */
    public static void trackUsage(long start, long end, double amount, float rate) { return; }
    /**
     * Returns true for every threshold.
     */
    public static boolean isEnabled(double threshold) { return (true); }
    public static double getSpeed() { return 3.181230240112237E-1; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The speed read here is not passed on to the layout.
        getSpeed();
        setContentView(R.layout.junk7_ecfbyr5_jjgyxcrykawue79_activity_pbtkumdlq2);
    }
}
