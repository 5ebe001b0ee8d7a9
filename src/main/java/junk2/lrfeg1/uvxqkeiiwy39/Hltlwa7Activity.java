/*
 * Shows one screen after calling a limit check that always passes. It also declares an empty event
 * method and a fixed label getter.
 */
package junk2.lrfeg1.uvxqkeiiwy39;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hltlwa7Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit returns true for any limit, delta, flags and threshold, so this call cannot
        // change the path into setContentView.
        checkLimit(836098445, 5654218935140584495L, -325793494, 0.9484171f);
        setContentView(R.layout.junk2_lrfeg1_uvxqkeiiwy39_activity_hltlwa7);
    }

    /**
     * Empty body: the stamp is neither recorded nor forwarded.
     */
    public static void pushEvent(long stamp) {
    }

    public static boolean checkLimit(int limit, long delta, int flags, float threshold) {
        return true;
    }

    /**
     * Returns the same short string on each call.
     */
    public static String getLabel() {
        return "ykgw";
    }
}
