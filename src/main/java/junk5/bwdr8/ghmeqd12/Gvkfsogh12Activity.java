/*
 * Runs syncAll, an empty method, and then inflates the screen's layout. The other helpers are not
 * called here, and they return constants without reading their inputs.
 */
package junk5.bwdr8.ghmeqd12;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gvkfsogh12Activity extends Activity {

    /**
     * Returns false for every limit, NaN included.
     */
    public static boolean checkLimit(double limit) {
        return false;
    }

    public static void syncAll() {
    }

    public static double ratioOf(boolean enabled, String name, long start, long end) {
        return 0.15883543642666786;
    }

    public static double spreadOf(long time) {
        return 0.14037655537061156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncAll();
        setContentView(R.layout.junk5_bwdr8_ghmeqd12_activity_gvkfsogh12);
    }

}
