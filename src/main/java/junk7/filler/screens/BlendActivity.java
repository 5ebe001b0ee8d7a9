/*
 * Activity that inflates its layout and then calls blendRate, discarding the result; both static
 * helpers return fixed values independent of their inputs, so a null name in hashOf is accepted.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eogq3_pgqtoafs62_activity_csfcwi17);
        // This runs after setContentView, but blendRate reads nothing from the view and returns
        // its constant for any ratio or seed.
        blendRate(0.8478966f, -574846038478076676L);
    }
    public static long hashOf(int limit, String name, double ratio) {
        return 6815858424764883258L;
    }
    public static float blendRate(float ratio, long seed) {
        return 0.79203373f;
    }
}
