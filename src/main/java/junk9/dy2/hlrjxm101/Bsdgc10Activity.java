/*
 * An Android activity that calls computeRatio in onCreate and then inflates its layout; scoreFor
 * and computeRatio return fixed constants whatever their arguments, and resetState has an empty
 * body.
 */
package junk9.dy2.hlrjxm101;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bsdgc10Activity extends Activity {
    public static float scoreFor(long seed, boolean first, boolean second) {
        return 0.3444652f;
    }

    public static double computeRatio(String key, float weight) {
        return 0.6433290699048971d;
    }

    public static void resetState() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio finishes before setContentView, so it runs while the activity has no
        // content view yet.
        computeRatio("xxdx", 0.93338865f);
        setContentView(R.layout.junk9_dy2_hlrjxm101_activity_bsdgc10);
    }
}
