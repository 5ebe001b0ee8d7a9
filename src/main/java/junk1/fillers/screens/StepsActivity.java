/*
 * Shows a fixed layout after calling countSteps and dropping its constant int.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class StepsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(0.4821232302288071d, true, 0.2962400083173313d, 6292986424322334486L);

        setContentView(R.layout.junk1_uhstt3_rhwmcdegvxu106_activity_gttmbwy14);
    }
    /**
     * No steps are counted; duration, flag, weight and offset are all ignored, so every call
     * returns the same int.
     */
    public static int countSteps(double duration, boolean isEnabled, double weight, long offset){
        return 1571929197;
    }
}
