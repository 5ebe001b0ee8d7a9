/*
 * Shows one screen by running the base setup and inflating its layout; computeFontScale returns a
 * fixed int and never divides by div, so a zero divisor does not throw.
 */
package junk5.pdyus9.atecgrrhthbt108;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lefwfk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_pdyus9_atecgrrhthbt108_activity_lefwfk26);
    }

    public static int computeFontScale(float base, float reference, int div, float max) {
        return 881825732;
    }
}
