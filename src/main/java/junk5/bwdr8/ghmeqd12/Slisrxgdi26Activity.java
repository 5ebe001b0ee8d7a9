/*
 * Calls checkOpen, which returns false, and then inflates the screen's layout. The other helpers
 * return constants that do not depend on their arguments.
 */
package junk5.bwdr8.ghmeqd12;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Slisrxgdi26Activity extends Activity {

    /**
     * True for every flag and ratio, NaN included.
     */
    public static boolean matchesRule(boolean enabled, double ratio) {
        return true;
    }

    public static boolean checkOpen() {
        return false;
    }

    public static long sizeFor(float scale, int count) {
        return -238805708768776411l;
    }

    public static long offsetOf(int first, int second) {
        return -6644743633648785097l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOpen();
        setContentView(R.layout.junk5_bwdr8_ghmeqd12_activity_slisrxgdi26);
    }

}
