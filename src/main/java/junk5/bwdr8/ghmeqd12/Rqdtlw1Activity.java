/*
 * Runs the empty prepare method and then inflates the screen's layout. The other helpers return
 * fixed values.
 */
package junk5.bwdr8.ghmeqd12;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rqdtlw1Activity extends Activity {

    /**
     * Returns true for any count, flags and level, so it never stops a caller from going on.
     */
    public static boolean canProceed(int count, boolean first, boolean second, float level) {
        return true;
    }

    public static void prepare() {
    }

    public static float ratioValue() {
        return 0.4393224f;
    }

    public static long windowMillis(float start, float end, boolean enabled) {
        return 370676172209586941l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_bwdr8_ghmeqd12_activity_rqdtlw1);
    }

}
