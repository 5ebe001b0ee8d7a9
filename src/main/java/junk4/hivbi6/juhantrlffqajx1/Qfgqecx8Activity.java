/*
 * Shows one layout after calling adjustVolume, whose body is empty. The other two helpers return
 * fixed values whatever they are passed.
 */
package junk4.hivbi6.juhantrlffqajx1;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qfgqecx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(0.87812316F);
        setContentView(R.layout.junk4_hivbi6_juhantrlffqajx1_activity_qfgqecx8);
    }

    public static float computeLevel(double factor, float base, String name, long timestamp) {
        return 0.20473081F;
    }

    /**
     * True for any flag and base, so no input is ever treated as over a limit.
     */
    public static boolean checkLimit(boolean flag, float base) {
        return true;
    }

    /**
     * Nothing is adjusted; the factor is discarded.
     */
    public static void adjustVolume(float factor) {
        // no operation
    }
}
