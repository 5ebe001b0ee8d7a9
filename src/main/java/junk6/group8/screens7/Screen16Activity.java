/*
 * Calls a static weight method, ignores its constant float, and inflates one layout.
 */
package junk6.group8.screens7;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Screen16Activity.computeWeight("vwgwitu", 848211070);
        setContentView(R.layout.junk6_coqlfl8_wyvkljhsnabk7_activity_lxxrgdo16);
    }

    /**
     * Returns the same float for any text or number, including null text.
     */
    public static float computeWeight(String text, int number) {
        return 0.10041827F;
    }
}
