/*
 * Inflates one layout resource and calls no helper. The two static helpers here return a constant
 * or do nothing.
 */
package junk2.lrfeg1.uvxqkeiiwy39;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Sobppgxox22Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lrfeg1_uvxqkeiiwy39_activity_sobppgxox22);
    }

    /**
     * count is not scaled, so no int overflow can occur; the same int comes back for any input.
     */
    public static int scaleCount(int count) {
        return 2051143455;
    }

    /**
     * Empty body: there is no pending work held here to clear.
     */
    public static void clearPending() {
    }
}
