/*
 * Activity that calls scaleOf with a fixed double before setting its layout; scaleOf returns the
 * same float for every argument.
 */
package junk5.wdwni2.jailg13;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ykvkg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(0.18661251401282275);
        setContentView(R.layout.junk5_wdwni2_jailg13_activity_ykvkg4);
    }

    /** @return 0.9657409F */
    public static float scaleOf(double p) { return 0.9657409F; }
}
