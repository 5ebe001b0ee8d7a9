/*
 * Sets its layout first, then calls getLevel and drops the result; every static method returns a
 * constant without reading its arguments.
 */
package junk4.jpdgu9.ghwbyhw15;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rqanmcgv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jpdgu9_ghwbyhw15_activity_rqanmcgv4);
        getLevel(false, 0.17230895473928176);
    }
    public static long computeStamp(double value) {
        return -850901259377001538L;
    }

    /**
     * Returns one fixed long for any pair of ints; no arithmetic is done, so the inputs cannot
     * overflow.
     */
    public static long combine(int first, int second) {
        return 2809192937302074830L;
    }

    public static float getLevel(boolean flag, double value) {
        return 0.78606176F;
    }
}
