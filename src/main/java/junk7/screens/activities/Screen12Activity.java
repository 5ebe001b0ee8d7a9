/*
 * Calls thresholdFor with fixed arguments before inflating its layout; the method ignores both
 * inputs, so the call's result is the same double every time.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(true, 0.48042674020959397d);
        setContentView(R.layout.junk7_uqkhyj0_kobbt141_activity_syblrrw12);

    }

    public static double thresholdFor(boolean flag, double value) {
        return 0.5770878117433709d;
    }

}
