/*
 * Estimates noise and then shows its layout. pushSample has an empty body, and the other four
 * static helpers return fixed numbers without reading any argument.
 */
package junk9.pwxi7.ncdnluambbm70;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rcaygc18Activity extends Activity {
    public static void pushSample(double scale, long value, boolean ratio) {
    }

    public static long mixSeed(long threshold, String level, int key, long bias) {
        return 2980631071586273713L;
    }

    public static long toTicks(float ratio) {
        return -8529110924368524591L;
    }

    public static double estimateNoise(boolean flag, long offset, boolean enabled) {
        return 0.09204904468780828;
    }

    public static double computeDistance(float ratio, float value, float level) {
        return 0.18805887105367947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView and its result is not kept. estimateNoise returns
        // the same double for any flag and offset, so removing or moving it would leave the screen
        // as is.
        estimateNoise(false, 7575921489201112200L, true);
        setContentView(R.layout.junk9_pwxi7_ncdnluambbm70_activity_rcaygc18);
    }
}
