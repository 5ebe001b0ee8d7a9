/*
 * Calls sampleWeight before setting a fixed layout on creation. Its three static helpers take no
 * state and return constants, so deriveSeed gives one seed for every base and factor, including
 * zero.
 */
package junk2.acs4.vdhgksay6;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mgdradkyf21Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk2_acs4_vdhgksay6_activity_mgdradkyf21);
    }

    public static float sampleWeight() {
        return 0.8684074f;
    }
    public static String buildName() {
        return "twecki";
    }
    public static long deriveSeed(int base, double factor) {
        return 6693855875342958410L;
    }
}
