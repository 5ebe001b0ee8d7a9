/*
 * Inflates its layout first and only then calls computeStamp, dropping the result. Each of the
 * three static helpers returns a fixed literal and reads none of its parameters.
 */
package junk4.hivbi6.juhantrlffqajx1;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Alltcghh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hivbi6_juhantrlffqajx1_activity_alltcghh9);
        computeStamp(0.35207248F);
    }

    public static long computeStamp(float base) {
        return -8868624294891757040L;
    }

    /**
     * Reports true for any identifier, including null, and any stamp or elapsed values, so it
     * never blocks a caller.
     */
    public static boolean checkReady(String identifier, long stamp, long elapsed) {
        return true;
    }

    public static double computeRate(double factor) {
        return 0.9001072596896171;
    }
}
