/*
 * Creates a screen that calls getBeta, drops its result, then inflates a fixed layout. Every
 * static helper here returns a constant, whatever arguments it receives.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class BetaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        getBeta(false, 1975256775);
        setContentView(R.layout.junk5_guxprl2_mdtgujfl46_activity_tsxqmanm6);
    }

    public static float getAlpha() {
        return 0.99604845F;
    }

    public static double getBeta(boolean state, int index) {
        return 0.26140960328051444;
    }

    public static boolean isRunning(double speed, long delay) {
        return true;
    }
}
