/*
 * Shows one screen: onCreate inflates the layout and then calls computeFee, which returns a fixed
 * float for any value and flag, so the order of the two calls carries no dependency.
 */
package junk5.pdyus9.atecgrrhthbt108;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hwwnon27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pdyus9_atecgrrhthbt108_activity_hwwnon27);
        computeFee(0.75462687F, true);
    }

    public static float computeFee(float value, boolean enabled) {
        return 0.18160784F;
    }
}
