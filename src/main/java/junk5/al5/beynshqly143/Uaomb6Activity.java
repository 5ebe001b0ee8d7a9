/*
 * Sets its layout in onCreate after calling noteBody; the four static helpers each return a
 * constant and ignore their arguments.
 */
package junk5.al5.beynshqly143;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Uaomb6Activity extends Activity {
    /**
     * Returns the same double for any count and flag.
     */
    public static double balanceFor(double count, boolean flag) {
        return 0.8403228685676127;
    }

    /**
     * Stamp, flag and value, null included, are not read.
     */
    public static float noteWeight(long stamp, double flag, String value) {
        return 0.017317057f;
    }

    /**
     * Returns the same negative long for any weight.
     */
    public static long noteStamp(float weight) {
        return -4987412012655802075L;
    }

    /**
     * Returns the same string for any offset and weights.
     */
    public static String noteBody(int offset, double weight, double seed) {
        return "xitr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteBody(-1219098250,0.9845679335422591,0.9797327324194767);
        setContentView(R.layout.junk5_al5_beynshqly143_activity_uaomb6);
    }
}
