/*
 * Sets its layout and then sends a signal through a helper with an empty body. computeExpiry
 * returns a fixed long for any level.
 */
package junk9.pwxi7.ncdnluambbm70;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Luuwcjg4Activity extends Activity {
    public static void dispatchSignal(float threshold, double level, long value) {
    }

    public static long computeExpiry(int level) {
        return -1059802422429926179L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pwxi7_ncdnluambbm70_activity_luuwcjg4);
        // This runs after the view tree exists. Because dispatchSignal has no body, the threshold,
        // level and value passed here cause no effect.
        dispatchSignal(0.4887734f, 0.8456605954043461, -7302131191948326791L);
    }
}
