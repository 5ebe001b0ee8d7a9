/*
 * Activity that inflates its layout and then calls measureDensity with a fixed threshold and tag.
 * measureDensity returns 0.47739464F for any input, a null tag included.
 */
package junk1.bwry4.uxoxdbgf92;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wcdatct18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bwry4_uxoxdbgf92_activity_wcdatct18);
        measureDensity(0.65613997F, "jjppbywfmd");
    }

    public static float measureDensity(float threshold, String tag) {
        return 0.47739464F;
    }
}
