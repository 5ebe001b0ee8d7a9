/*
 * Activity that, on creation, calls scheduleRefresh, whose body is empty, and then inflates its
 * layout; computeScore returns a fixed float.
 */
package junk7.ovdalm0.buffxsmf10;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Scfgorna19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scheduleRefresh(815576755, false);
        setContentView(R.layout.junk7_ovdalm0_buffxsmf10_activity_scfgorna19);
    }
    /**
     * Returns 0.6818719f for any s1, null included, since s1 is never read.
     */
    public static float computeScore(String s1) {
        return 0.6818719f;
    }

    public static void scheduleRefresh(int n1, boolean b1) {
    }

}
