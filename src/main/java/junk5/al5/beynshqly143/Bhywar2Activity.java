/*
 * Shows one layout in onCreate after calling thresholdFor; both static helpers return constants
 * and ignore their parameters.
 */
package junk5.al5.beynshqly143;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bhywar2Activity extends Activity {
    /**
     * All three arguments, including the string, are ignored, so any input yields the same double.
     */
    public static double thresholdFor(boolean enabled, boolean offset, String temp) {
        return 0.8820192241856546;
    }

    /**
     * Returns one fixed float for any count, weight and flag.
     */
    public static float opacityFor(long count, int weight, String flag) {
        return 0.45718354f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(false,true,"mhc");
        setContentView(R.layout.junk5_al5_beynshqly143_activity_bhywar2);

    }
}
