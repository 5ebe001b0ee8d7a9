/*
 * Shows one screen after calling a window check that always passes. It also declares a logging
 * method with an empty body.
 */
package junk2.lrfeg1.uvxqkeiiwy39;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pqpouhql14Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // start is negative and end positive, but checkWindow returns true for any start, span and
        // end without ordering them.
        checkWindow(-3527721776463171500L, 0.6231534617909427, 5140047033643297783L);
        setContentView(R.layout.junk2_lrfeg1_uvxqkeiiwy39_activity_pqpouhql14);
    }

    public static boolean checkWindow(long start, double span, long end) {
        return true;
    }

    /**
     * Empty body: nothing is written for any level or text.
     */
    public static void logNote(float level, String text) {
    }
}
