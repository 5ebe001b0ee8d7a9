/*
 * Sets a fixed layout on creation after a static limit check whose result is ignored; the three
 * helpers each return a constant.
 */
package junk5.yyar9.wrtpndml34;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fwxxoqkm5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.2523671890449205);
        setContentView(R.layout.junk5_yyar9_wrtpndml34_activity_fwxxoqkm5);
    }
    public static int computeSteps(long start, float factor, boolean enabled, long end) { return -158526172; }
    /**
     * Returns true for any limit, including zero or NaN.
     */
    public static boolean checkLimit(double limit) { return true; }
    public static boolean isActive() { return false; }
}
