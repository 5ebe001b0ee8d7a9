/*
 * On creation, this activity calls mixInt, drops its return value, and then inflates its layout.
 */
package junk0.cpmw6.fosrbortruhv54;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jarjui12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixInt(1953188337, true, true, -1787797709);
        setContentView(R.layout.junk0_cpmw6_fosrbortruhv54_activity_jarjui12);
    }

    /**
     * Ignores all four arguments and returns a fixed int.
     */
    public static int mixInt(int tick, boolean payload, boolean value, int mode) {
        return -1670409055;
    }

    /**
     * Empty body, so code is ignored.
     */
    public static void pulse(double code) {
    }

    /**
     * Returns a fixed float regardless of offset.
     */
    public static float weightFloat(String offset) {
        return 0.13490242f;
    }
}
