/*
 * Sets its layout after one store call. storeRecord has an empty body, and the other helpers
 * return fixed values, so no call here keeps or shares state.
 */
package junk9.pwxi7.ncdnluambbm70;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dqmwnmkaj3Activity extends Activity {
    public static void storeRecord(long count, String label, long code, boolean enabled) {
    }

    public static long nextSequence() {
        return -8213192257202041825L;
    }

    public static String describeCode(double level) {
        return "ifyc";
    }

    public static double estimateLoad(boolean enabled, long count, float ratio) {
        return 0.7240237675262396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. Because storeRecord does nothing, the label and codes
        // passed here go nowhere, and inflating the layout is the only lasting effect of onCreate.
        storeRecord(489525101032322939L, "xxvbhd", -6027622980709350604L, false);
        setContentView(R.layout.junk9_pwxi7_ncdnluambbm70_activity_dqmwnmkaj3);
    }
}
