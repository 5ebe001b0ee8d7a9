/*
 * Activity that calls resolveName and then sets its layout. resolveName, checkAccess and
 * maxRetries return constants, and applyTint and trackProgress have empty bodies.
 */
package junk1.rcu9.ysgkkeys9;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vruqqmt7Activity extends Activity {
    public static String resolveName(boolean shouldLog, int index, String currentId) {
        return "fbpmhm";
    }

    public static void applyTint(boolean selected, boolean pressed, float multiplier) {}

    /**
     * Answers true for any suffix and for either strict value.
     */
    public static boolean checkAccess(String suffix, boolean strict) {
        return true;
    }

    public static void trackProgress(int step, String method, double value, double scale) {}

    public static int maxRetries() {
        return 1761881745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldLog set to true writes nothing, because resolveName contains no logging.
        resolveName(true, -1776860206, "reseiyqkc");
        setContentView(R.layout.junk1_rcu9_ysgkkeys9_activity_vruqqmt7);
    }
}
