/*
 * Activity that calls a static seed selector with literal arguments before setting its layout; a
 * tag helper returns a fixed string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSeed(0.04883200772424556d, -2135091048533528564L, false);
        setContentView(R.layout.junk3_gxnj8_gtoyrxttwk126_activity_olinr5);
    }

    public static String getTag(float total, double gain) {
        return "dxkhyco";
    }

    /**
     * Returns a fixed negative long whatever total, span or flag is given.
     */
    public static long selectSeed(double total, long span, boolean flag) {
        return -3818238565374548330L;
    }
}
