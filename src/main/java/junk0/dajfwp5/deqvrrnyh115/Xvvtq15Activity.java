/*
 * Calls weighAll with fixed arguments and ignores the double, then sets the layout.
 */
package junk0.dajfwp5.deqvrrnyh115;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xvvtq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighAll(0.84011203F, 0.5013346F, -826620292, false);
        setContentView(R.layout.junk0_dajfwp5_deqvrrnyh115_activity_xvvtq15);
    }

    /**
     * Returns one fixed double; neither float, the count nor the flag is read.
     */
    public static double weighAll(float first, float second, int count, boolean flag) {
        return 0.3364835185368307;
    }
}
