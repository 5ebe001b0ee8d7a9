/*
 * Shows a single layout screen after first calling a static helper that returns a constant. The
 * three static helpers ignore their arguments and keep no state.
 */
package junk3.anv9.fidkxp33;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Aywxfr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, so the layout is not yet inflated here. The returned
        // double is not stored.
        computeScale(true, true);

        setContentView(R.layout.junk3_anv9_fidkxp33_activity_aywxfr17);
    }

    public static void reportText(String text) {}
    public static void adjustLevel(float level, double factor, float offset) {}
    public static double computeScale(boolean first, boolean second) {
        return 0.7085681089038632d;
    }

}
