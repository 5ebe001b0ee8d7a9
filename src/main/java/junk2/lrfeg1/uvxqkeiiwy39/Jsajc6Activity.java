/*
 * Shows one screen after calling a conversion helper that returns a fixed float.
 */
package junk2.lrfeg1.uvxqkeiiwy39;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jsajc6Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toRatio ignores delta and returns the same float, so no long-to-float conversion of the
        // argument happens.
        toRatio(5598983631988015686L);
        setContentView(R.layout.junk2_lrfeg1_uvxqkeiiwy39_activity_jsajc6);
    }

    public static float toRatio(long delta) {
        return 0.24299508f;
    }
}
