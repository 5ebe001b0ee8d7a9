/*
 * Shows one screen by running the base setup and inflating its layout; computeScore returns a
 * fixed negative long and never divides correct by total, so a zero total does not throw.
 */
package junk5.pdyus9.atecgrrhthbt108;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vakxwxjv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_pdyus9_atecgrrhthbt108_activity_vakxwxjv13);
    }

    public static long computeScore(float correct, float total, double limit, boolean safe) {
        return -4229474407197004955L;
    }
}
