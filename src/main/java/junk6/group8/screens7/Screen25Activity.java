/*
 * Calls a token method, ignores its constant long, then inflates one layout.
 */
package junk6.group8.screens7;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen25Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Screen25Activity.fetchLongToken();
        setContentView(R.layout.junk6_coqlfl8_wyvkljhsnabk7_activity_whreol25);
    }

    /**
     * Returns immediately; the long and float inputs have no effect.
     */
    public static void applyTiming(long value, float factor) {
        return;
    }

    /**
     * Returns the same long on every call, with nothing cached or computed.
     */
    public static long fetchLongToken() {
        return -3610728804325226666L;
    }
}
