/*
 * Shows one fixed layout, and before inflating it hands literal values to applyConfig, a method
 * with an empty body.
 */
package junk4.guux5.hanilwjxxhckq23;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wkfmovl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-1066614161, -1168704397, -705068990137945058L, 0.81816876F);
        setContentView(R.layout.junk4_guux5_hanilwjxxhckq23_activity_wkfmovl1);
    }

    /**
     * Every argument is ignored and nothing is returned, so any values passed here leave the
     * activity unchanged.
     */
    public static void applyConfig(int size, int flags, long offset, float weight) {
        // no operation
    }
}
