/*
 * Activity that calls computeRatio, discards its result, then inflates its layout.
 */
package junk7.ovdalm0.buffxsmf10;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Shljejl7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(true);
        setContentView(R.layout.junk7_ovdalm0_buffxsmf10_activity_shljejl7);
    }
    /**
     * Returns the same double whatever b1 is.
     */
    public static double computeRatio(boolean b1) {
        return 0.41821917225154404;
    }

}
