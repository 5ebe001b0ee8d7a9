/*
 * Shows one screen after calling a name lookup that returns a fixed string. The other helpers
 * either return constants or do nothing, and none of them keeps state.
 */
package junk2.lrfeg1.uvxqkeiiwy39;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hcdic23Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; lookupName returns the same string for any code, hint or
        // required flag.
        lookupName(278024260, "pxfreheb", true);
        setContentView(R.layout.junk2_lrfeg1_uvxqkeiiwy39_activity_hcdic23);
    }

    /**
     * Empty body: nothing is flushed or retried, whatever attempts or sync say.
     */
    public static void flushBuffer(long token, int attempts, boolean sync, long ts) {
    }

    /**
     * No hashing is done; input is never dereferenced, so null is accepted and the same long comes
     * back.
     */
    public static long hashKey(float seed, String input, double ratio, double fuse) {
        return 588225667021921759L;
    }

    public static String lookupName(int code, String hint, boolean required) {
        return "jkmtusej";
    }

    /**
     * Returns one fixed int for every combination of the two flags.
     */
    public static int countMatches(boolean flag, boolean exact) {
        return 1592917139;
    }
}
