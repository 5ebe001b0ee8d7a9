/*
 * Activity that calls computeTimestamp before inflating its layout, dropping the returned long.
 */
package junk7.ovdalm0.buffxsmf10;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vmlleed4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTimestamp(false, 0.08294883953388321);
        setContentView(R.layout.junk7_ovdalm0_buffxsmf10_activity_vmlleed4);
    }
    public static float measureHeight() {
        return 0.5400186f;
    }

    /**
     * Returns 1968193998467714960L for any b1 and d1; no clock is read.
     */
    public static long computeTimestamp(boolean b1, double d1) {
        return 1968193998467714960L;
    }

}
