/*
 * Activity that calls fetchSeed for a fixed long before inflating its own layout; neither static
 * helper keeps any state.
 */
package junk8.yspt2.fyevdtxunufhyu138;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cgljephi4Activity extends Activity {
    /**
     * Returns the same constant for every label and ratio, and never reads either one.
     */
    public static long computeSeed(String label, double ratio) { return 7454105464387736289L; }
    public static long fetchSeed() { return -5568075919984499544L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeed();
        setContentView(R.layout.junk8_yspt2_fyevdtxunufhyu138_activity_cgljephi4);
    }
}
