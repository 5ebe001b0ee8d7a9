package junk6.dgwux3.toelanvxdql88;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lqfrx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.5447060134559824, 6728992307929784700L);
        setContentView(R.layout.junk6_dgwux3_toelanvxdql88_activity_lqfrx23);
    }

    public static float toRatio(int seed) {
        return 0.27344304F;
    }

    /**
     * Gives the same double for any input pair, so nothing is blended.
     */
    public static double blendValue(double valueRef, long bias) {
        return 0.6155360499794591;
    }

    public static double mixSamples(double ratio, String a, int b, long delta) {
        return 0.5512199966338577;
    }

    public static void refreshView() {
        return;
    }
}
