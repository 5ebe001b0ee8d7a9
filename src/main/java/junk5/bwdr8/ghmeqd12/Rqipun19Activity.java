/*
 * Calls bucketFor and then inflates the screen's layout. Both static helpers return constants and
 * ignore their arguments.
 */
package junk5.bwdr8.ghmeqd12;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rqipun19Activity extends Activity {

    /**
     * Same long for any name, ints or flag, a null name included.
     */
    public static long countdownFor(String name, int first, boolean enabled, int second) {
        return -7856843189746497141l;
    }

    public static int bucketFor(boolean enabled, long time) {
        return 537501247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketFor(true, 134684335532897303l);
        setContentView(R.layout.junk5_bwdr8_ghmeqd12_activity_rqipun19);
    }

}
