/*
 * Displays one layout-backed screen; onCreate calls none of the static helpers, and queueSize
 * reports a fixed count that flushQueue and release, both empty, never change.
 */
package junk1.dqgd3.qthqtdtugbms71;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jouucep10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dqgd3_qthqtdtugbms71_activity_jouucep10);
    }

    public static void flushQueue() {
        // nothing
    }

    public static int queueSize() {
        return 1650395433;
    }

    /**
     * Gives false whether checkOnly is set or not, for any amount.
     */
    public static boolean canDrain(float amount, boolean checkOnly) {
        return false;
    }

    public static void release() {
    }
}
