/*
 * Activity that sets its layout first, then calls a static ratio helper; all four static helpers
 * return constants and read none of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gxnj8_gtoyrxttwk126_activity_xvwtv17);
        ratioOf(0.10869187f);
    }

    public static String describeSlot(float sum) {
        return "vfq";
    }

    public static double ratioOf(float ratio) {
        return 0.9511504570372141d;
    }

    public static long pickTime(boolean flag, double seed) {
        return 2173169494846666104L;
    }

    /**
     * Returns a negative long; the label may be null since it is never read.
     */
    public static long computeWindow(double amount, int value, double scale, String label) {
        return -3889644244713835688L;
    }
}
