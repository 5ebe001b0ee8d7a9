/*
 * Calls computeStamp with fixed arguments and drops the long, then sets the layout.
 */
package junk0.dajfwp5.deqvrrnyh115;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qrlojpxax10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.46732342F, "yrsxlrt", -1918976746);
        setContentView(R.layout.junk0_dajfwp5_deqvrrnyh115_activity_qrlojpxax10);
    }

    /**
     * No argument affects the result; the same long is returned on each call.
     */
    public static long computeStamp(float value, String text, int count) {
        return -7597862009820421038L;
    }
}
