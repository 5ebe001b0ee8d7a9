/*
 * Calls adjustOpacity, which has an empty body, and then inflates its layout.
 */
package junk9.pwxi7.ncdnluambbm70;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qwofrmoo10Activity extends Activity {
    public static void adjustOpacity(boolean enabled, float scale, float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The enabled flag, scale and threshold passed here have no effect, because the method
        // does nothing with them.
        adjustOpacity(false, 0.7763753f, 0.6654549f);
        setContentView(R.layout.junk9_pwxi7_ncdnluambbm70_activity_qwofrmoo10);
    }
}
