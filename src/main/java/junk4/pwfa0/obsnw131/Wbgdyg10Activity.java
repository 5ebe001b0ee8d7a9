/*
 * Displays one screen: onCreate runs the base setup, calls logTransfer with fixed arguments, then
 * inflates the layout.
 */
package junk4.pwfa0.obsnw131;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wbgdyg10Activity extends Activity {
    /**
     * The body is empty, so nothing is recorded or written.
     */
    public static void logTransfer(String key, long seed, boolean start, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTransfer("didhderwuh", 5640643533829929948L, true, 4343200910203759657L);
        setContentView(R.layout.junk4_pwfa0_obsnw131_activity_wbgdyg10);
    }

}
