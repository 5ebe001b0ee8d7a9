/*
 * On creation, this activity inflates its layout and then calls adjustLevel, which does nothing.
 */
package junk0.cpmw6.fosrbortruhv54;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lqbekgx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cpmw6_fosrbortruhv54_activity_lqbekgx10);
        adjustLevel(0.4167645f, 0.8274312849175265);
    }

    /**
     * Empty body, so threshold and score are ignored.
     */
    public static void adjustLevel(float threshold, double score) {
    }
}
