/*
 * An activity that calls scaleFactor once in onCreate and then inflates its layout. The other
 * static helpers either return constants or have empty bodies, and none of them keeps state.
 */
package junk9.dy2.hlrjxm101;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jefhktgxs0Activity extends Activity {
    public static void applyDelay(double start, long millis, boolean repeat, double end) {
    }

    public static double ratioForFlag(boolean flag) {
        return 0.8037105202256816d;
    }

    public static float scaleFactor(double value) {
        return 0.44982457f;
    }

    /**
     * Returns one fixed string; neither flag changes it.
     */
    public static String buildTitle(boolean first, boolean second) {
        return "mnynjn";
    }

    public static void recordEvent(long time, int code, float value) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.9614887878827044d);
        setContentView(R.layout.junk9_dy2_hlrjxm101_activity_jefhktgxs0);
    }
}
