/*
 * Sets a fixed layout on creation after a static check whose boolean result is dropped.
 */
package junk5.yh5.fnbqpfbach50;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xqstxa4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(-8749538672558328059L, 0.2489047369474845);
        setContentView(R.layout.junk5_yh5_fnbqpfbach50_activity_xqstxa4);
    }
    /**
     * Returns true for every seed and factor.
     */
    public static boolean checkReady(long seed, double factor) { return true; }
}
