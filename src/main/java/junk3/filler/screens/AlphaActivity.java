/*
 * Shows one layout when created, after first calling a static getter that always returns a fixed
 * float.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk3_gxnj8_gtoyrxttwk126_activity_lmacad7);
    }

    /**
     * Constant result; nothing is read or stored.
     */
    public static float getAlpha() {
        return 0.6414179f;
    }
}
