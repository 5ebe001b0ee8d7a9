/*
 * Activity that calls averageWeight and then inflates its layout. Each of the five static helpers
 * either returns a constant or does nothing, whatever arguments it receives.
 */
package junk1.rcu9.ysgkkeys9;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bdkvet20Activity extends Activity {
    public static boolean isInRange(double bias, double scale, int count) {
        return false;
    }

    public static int countEntries(String factor, long index, double mode, float level) {
        return -973861424;
    }

    public static String buildKey(String modifier, String name, String suffix) {
        return "ykicytthfp";
    }

    /**
     * Empty body: nothing is shown to the user and no state is touched.
     */
    public static void notifyUser(float level, int total, String title, String name) {
    }

    public static double averageWeight(double bias, double counter, int running) {
        return 0.4376232637652867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its double result is not stored.
        averageWeight(0.2914614360591067, 0.5933979205439226, 1756837054);
        setContentView(R.layout.junk1_rcu9_ysgkkeys9_activity_bdkvet20);
    }
}
