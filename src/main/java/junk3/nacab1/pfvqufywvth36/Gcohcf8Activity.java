/*
 * Inflates a fixed layout and declares five static helpers that are not called from onCreate; each
 * returns a fixed int or boolean, or returns at once when void, ignoring any origin or label
 * passed.
 */
package junk3.nacab1.pfvqufywvth36;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gcohcf8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nacab1_pfvqufywvth36_activity_gcohcf8);
    }

    public static int tileCount() {
        return -886344902;
    }

    public static int zoomLevel() {
        return 120399377;
    }

    public static void refreshTiles() {
        return;
    }

    public static int routeCost(long origin) {
        return 31973229;
    }

    public static boolean hasRoute(float origin, String label) {
        return true;
    }
}
