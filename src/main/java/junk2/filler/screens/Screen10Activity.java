/*
 * Activity whose onCreate calls hashPayload with literal arguments before setting its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen10Activity extends Activity {

    /**
     * Ignores its arguments, so any input, null text included, yields the same fixed int.
     */
    public static int hashPayload(String text, double value, float scale) {
        return -925088631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload("bbxhxufeq", 0.9173256649677263, 0.9756866F);
        setContentView(R.layout.junk2_wkbavx5_nkutfnsu97_activity_mclivkpic10);
    }
}
