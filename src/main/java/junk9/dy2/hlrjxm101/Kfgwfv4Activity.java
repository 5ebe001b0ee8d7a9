/*
 * An activity that calls labelWeight in onCreate before setting its layout. Its static helpers
 * share no state, and each either returns a constant or does nothing, so the order in which they
 * are called does not matter.
 */
package junk9.dy2.hlrjxm101;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kfgwfv4Activity extends Activity {
    public static double labelWeight(String label) {
        return 0.9086566235914547d;
    }

    public static long timestampFor(int index) {
        return 7511128661531676138L;
    }

    public static void logMessage(boolean verbose, String message) {
    }

    public static double averageValue(double first, double second, boolean weighted) {
        return 0.04074505942395357d;
    }

    /**
     * The returned index is the same negative number for all inputs.
     */
    public static int indexOfKey(String key, float weight, String other, long seed) {
        return -1179292472;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelWeight("reyjesgy");
        setContentView(R.layout.junk9_dy2_hlrjxm101_activity_kfgwfv4);
    }
}
