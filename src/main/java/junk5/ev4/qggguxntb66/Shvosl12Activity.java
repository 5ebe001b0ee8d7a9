/*
 * Inflates its layout and then calls readHoldRatio, discarding the double. The other statics
 * return a constant negative duration, return true, or do nothing.
 */
package junk5.ev4.qggguxntb66;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Shvosl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ev4_qggguxntb66_activity_shvosl12);
        readHoldRatio();
    }

    public static long readHoldDuration(int j, double diameterRatio, float centerRatio) {
        return -4259593411440481088L;
    }

    public static double readHoldRatio() {
        return 0.6323284421753999;
    }

    public static void applyFocusHighlight(int t, boolean zeroPadding) {

    }

    /**
     * Accepts every gesture, whatever centerRatio and alpha are, including alpha outside the usual
     * zero-to-one range.
     */
    public static boolean isGestureAccepted(double centerRatio, float alpha) {
        return true;
    }
}
