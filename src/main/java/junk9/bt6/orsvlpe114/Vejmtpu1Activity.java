/*
 * Activity that calls fetchHeader with fixed arguments and then inflates its layout. Both helpers
 * return constants regardless of input.
 */
package junk9.bt6.orsvlpe114;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vejmtpu1Activity extends Activity {
    public static String fetchHeader(long seed, String label, int index) {
        return "bvdlaje";
    }

    /**
     * Gives the same gain for every ratio and label.
     */
    public static float fetchGain(double ratio, String label) {
        return 0.6851892F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchHeader(-7224798896262482412L, "eclorq", 2139724620);
        setContentView(R.layout.junk9_bt6_orsvlpe114_activity_vejmtpu1);
    }
}
