/*
 * Displays one screen after calling scaleFactor, whose float is discarded. Each static helper
 * returns a fixed value and ignores any arguments.
 */
package junk5.ncthh9.adthk140;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ptlqdh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor has no side effects, so this call does not influence the inflated layout.
        scaleFactor(0.12939274f, 3791167112690294343L, -1818575258, false);
        setContentView(R.layout.junk5_ncthh9_adthk140_activity_ptlqdh14);
    }

    public static long pickStamp(double seed, double ratio, float enabled, float scale) { return 7651279337573393108L; }

    public static float scaleFactor(float mult, long limit, int enabled, boolean approxBig) { return 0.7335752f; }

    public static float readBias() { return 0.89379215f; }
}
