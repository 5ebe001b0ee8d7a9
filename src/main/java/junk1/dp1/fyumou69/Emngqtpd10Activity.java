/*
 * Displays one layout-backed screen, calling matchPair before inflating it; every static helper
 * here returns a constant or does nothing, and none reads its arguments or shares state.
 */
package junk1.dp1.fyumou69;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Emngqtpd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("kqr", "aqgmllxsyy");
        setContentView(R.layout.junk1_dp1_fyumou69_activity_emngqtpd10);
    }

    public static void applyTiming(float offset, long millis) {
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Always true, even for null or empty strings, since neither argument is read.
     */
    public static boolean matchPair(String path, String name) {
        return true;
    }

    public static float measureRatio(double factor, boolean allowPartial, double ceil, int limit) {
        return 0.56678534f;
    }
}
