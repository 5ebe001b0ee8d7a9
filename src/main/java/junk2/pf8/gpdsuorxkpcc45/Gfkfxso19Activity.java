/*
 * Screen whose creation only calls the superclass and sets its layout; its three static helpers
 * stand apart from onCreate and return constants whatever they receive.
 */
package junk2.pf8.gpdsuorxkpcc45;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gfkfxso19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pf8_gpdsuorxkpcc45_activity_gfkfxso19);
    }

    /**
     * Returns false for any arguments; the string parameters are never dereferenced, so nulls are
     * accepted.
     */
    public static boolean checkAccess(long offset, String index, String key, double seed) {
        return false;
    }

    public static long computeSeed(double level, long target) {
        return -7928532940482013914L;
    }

    public static long computeQuota(int amount, long rate, String message) {
        return 1840172786137066650L;
    }
}
