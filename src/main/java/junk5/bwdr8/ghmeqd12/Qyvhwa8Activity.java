/*
 * Inflates the screen's layout and then calls isAllowed, which returns false for every input.
 */
package junk5.bwdr8.ghmeqd12;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qyvhwa8Activity extends Activity {

    /**
     * Gives one float for any pair of ints.
     */
    public static float marginFor(int first, int second) {
        return 0.35435688f;
    }

    public static boolean isAllowed(long time, float scale, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bwdr8_ghmeqd12_activity_qyvhwa8);
        isAllowed(-4771319649897847103l, 0.052343428f, false);
    }

}
