/*
 * Screen activity that calls a notification helper with an empty body on creation and then
 * inflates its layout.
 */
package junk4.wgd3.layxovrw113;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vpsrtxjf1Activity extends Activity {

    /**
     * Returns one constant on each call and does not read a clock.
     */
    public static long currentTicks() {
        return -1154674735501240550L;
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void notifyUser(boolean source, String count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vpsrtxjf1Activity.notifyUser(true, "wtmqtlckkv");

        setContentView(R.layout.junk4_wgd3_layxovrw113_activity_vpsrtxjf1);
    }
}
