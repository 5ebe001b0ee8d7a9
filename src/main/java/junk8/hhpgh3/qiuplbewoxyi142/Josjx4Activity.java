/*
 * Android screen that calls measureWidth, which returns the same int whatever its arguments,
 * discards that result and then sets its layout.
 */
package junk8.hhpgh3.qiuplbewoxyi142;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Josjx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.6629451f,-1188023600);
        setContentView(R.layout.junk8_hhpgh3_qiuplbewoxyi142_activity_josjx4);
    }

    public static int measureWidth(float span, int flags) {
        return 2083291936;
    }
}
