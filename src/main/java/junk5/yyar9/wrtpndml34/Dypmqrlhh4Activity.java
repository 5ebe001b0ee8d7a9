/*
 * On creation, makes one static call, drops its double result and sets the layout; both helpers
 * return constants.
 */
package junk5.yyar9.wrtpndml34;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dypmqrlhh4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so the layout does not depend on it.
        computeDelay(false, true, 0.7864970779296222, -69439904);
        setContentView(R.layout.junk5_yyar9_wrtpndml34_activity_dypmqrlhh4);
    }
    public static double computeDelay(boolean first, boolean second, double factor, int count) { return 0.04973015992736585; }
    public static double computeMix(boolean enabled, double factor) { return 0.13996817414033025; }
}
