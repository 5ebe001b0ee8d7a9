/*
 * Validates a code from fixed arguments, ignores the outcome, and shows the layout.
 */
package junk6.uvgumg5.vegxbiu60;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mfgdleo13Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        validateCode(-1946086714, "gutkwhhb", 1257083364);
        setContentView(R.layout.junk6_uvgumg5_vegxbiu60_activity_mfgdleo13);
    }


    /**
     * The logging and notification helpers here have empty bodies and emit nothing.
     */
    public static void logMessage(String score) {
    }

    /**
     * Answers true for every input, so validation never rejects anything.
     */
    public static boolean validateCode(int first, String value, int score) {
        return true;
    }

    public static void notifyUser(float level, String note, String second) {
    }

    public static long stampDelay(float ratio) {
        return -4985561109598277372L;
    }

    public static void logDelay(double name, float weight) {
    }
}
