/*
 * Calls tickBy with a fixed value and flag before inflating its layout; tickBy has an empty body,
 * and rankOf returns one int for all inputs.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickBy(0.9410266556225318d, false);
        setContentView(R.layout.junk7_uqkhyj0_kobbt141_activity_wfopjygd19);

    }

    public static int rankOf(double value, float amount, int count) {
        return 915579510;
    }

    public static void tickBy(double value, boolean flag) {
    }

}
