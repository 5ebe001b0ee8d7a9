/*
 * Activity that inflates its layout and then calls applyOffset with literal values. applyOffset
 * has an empty body, so the call changes no state.
 */
package junk4.engwsx3.fotevgn96;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hsarwmbn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_engwsx3_fotevgn96_activity_hsarwmbn4);
        applyOffset(0.98968786F, 0.08292887281561279, true);
    }
    public static void applyOffset(float offset, double scale, boolean relative) {

    }
}
