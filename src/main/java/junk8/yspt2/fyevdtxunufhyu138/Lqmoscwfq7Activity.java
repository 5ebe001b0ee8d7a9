/*
 * Activity that calls measureWeight with a fixed label and ratio before inflating its layout.
 * measureWeight returns one float for every input.
 */
package junk8.yspt2.fyevdtxunufhyu138;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lqmoscwfq7Activity extends Activity {
    public static float measureWeight(String label, double ratio) {
        return 0.4649108F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("isvirefdh", 0.8363526355282948);
        setContentView(R.layout.junk8_yspt2_fyevdtxunufhyu138_activity_lqmoscwfq7);
    }
}
