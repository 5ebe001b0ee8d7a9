/*
 * Shows a fixed layout after calling readFactor and dropping its constant result; formatStatus
 * also returns one fixed string.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();

        setContentView(R.layout.junk1_uhstt3_rhwmcdegvxu106_activity_rucacauwr7);
    }
    public static double readFactor(){
        return 0.2852275932008671d;
    }
    /**
     * None of the three parameters affects the returned text.
     */
    public static String formatStatus(double threshold, float difficulty, boolean isPressed){
        return "btgsu";
    }
}
