/*
 * Activity that passes a literal scale to an empty static method before setting its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.8769416132908328d);
        setContentView(R.layout.junk3_gxnj8_gtoyrxttwk126_activity_bhfgbfycw13);
    }

    public static void applyScale(double scale) {}

    /**
     * Always true; there is no state to check.
     */
    public static boolean isReady() {
        return true;
    }
}
