/*
 * Calls weightFor with fixed arguments before inflating its layout; weightFor returns one float
 * for any input, and clearState has an empty body.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-3567921732051189602l, false, false, 1807078831);
        setContentView(R.layout.junk7_uqkhyj0_kobbt141_activity_vkptqcdj9);

    }

    public static float weightFor(long seed, boolean firstFlag, boolean secondFlag, int count) {
        return 0.64005655f;
    }

    public static void clearState() {
    }

}
