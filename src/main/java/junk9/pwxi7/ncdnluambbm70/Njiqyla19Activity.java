/*
 * Merges weights and then inflates its layout. Both static helpers return literal values and read
 * none of their parameters.
 */
package junk9.pwxi7.ncdnluambbm70;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Njiqyla19Activity extends Activity {
    public static long getOffset() {
        return -1557669978639973321L;
    }

    public static float mergeWeights(String label, String prefix, float base) {
        return 0.7179935f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mergeWeights returns the same float whatever label, prefix and base it is given. That
        // float is not stored before the layout is set.
        mergeWeights("sdllvmyo", "eio", 0.201155f);
        setContentView(R.layout.junk9_pwxi7_ncdnluambbm70_activity_njiqyla19);
    }
}
