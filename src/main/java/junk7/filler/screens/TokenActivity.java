/*
 * A screen that computes a token from a fixed seed and then sets its layout; the opacity, scale,
 * token and readiness helpers each return a constant and share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class TokenActivity extends Activity {
    public static float getOpacity(boolean visible, float base, double scale) { return 0.81612265F; }
    public static double getScaleFactor(boolean horizontal, boolean vertical) { return 1.2251496967927755E-1; }
    /**
     * Returns the same token for every seed, so different seeds never give different tokens.
     */
    public static long computeToken(long seed) { return -4335461961774107560L; }
    /**
     * Always returns true.
     */
    public static boolean isReady() { return (true); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long seed = 2420245896237633732L;
        // Runs after super.onCreate and before the layout is set; the order has no effect, since
        // nothing changes.
        computeToken(seed);
        setContentView(R.layout.junk7_ecfbyr5_jjgyxcrykawue79_activity_acgkks18);
    }
}
