/*
 * Activity that calls formatNote with literal arguments, ignores the returned string, and sets its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen9Activity extends Activity {

    /**
     * Returns one literal for any flags and label.
     */
    public static String formatNote(boolean first, boolean second, String label) {
        return "bpdnnvpp";
    }

    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNote(false, true, "lgeesv");
        setContentView(R.layout.junk2_wkbavx5_nkutfnsu97_activity_wyegd9);
    }
}
