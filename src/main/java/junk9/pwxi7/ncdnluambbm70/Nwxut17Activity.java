/*
 * Counts matches and then inflates its layout. The four static helpers ignore their inputs: three
 * return literals and logMessage has an empty body.
 */
package junk9.pwxi7.ncdnluambbm70;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nwxut17Activity extends Activity {
    public static double ratioFor(int seed) {
        return 0.49383100465947194;
    }

    public static boolean isInRange(String value, float base, float threshold) {
        return true;
    }

    public static int countMatches(boolean active, float ratio, String key, double scale) {
        return -2122384799;
    }

    public static void logMessage(String level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countMatches returns its fixed negative int for any arguments, and the result is not
        // stored. Calling it first only means it runs before the views exist.
        countMatches(true, 0.2913698f, "epr", 0.15761117242813394);
        setContentView(R.layout.junk9_pwxi7_ncdnluambbm70_activity_nwxut17);
    }
}
