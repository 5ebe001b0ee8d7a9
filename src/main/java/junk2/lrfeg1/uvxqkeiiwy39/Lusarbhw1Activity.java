/*
 * Shows one screen after calling a stamp parser whose result is fixed. Three more static helpers
 * return constants and share no state with it.
 */
package junk2.lrfeg1.uvxqkeiiwy39;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lusarbhw1Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; parseStamp never reads input, so no parse can fail and the
        // same long is always returned.
        parseStamp(true, "jtw");
        setContentView(R.layout.junk2_lrfeg1_uvxqkeiiwy39_activity_lusarbhw1);
    }

    /**
     * The count and inclusive flag do not limit anything; the same string comes back even for a
     * null first argument.
     */
    public static String selectWord(String first, int count, boolean inclusive) {
        return "efgujjsdwo";
    }

    public static long parseStamp(boolean flag, String input) {
        return -3191365125611860234L;
    }

    /**
     * delta is not shifted, so no overflow is possible; the result is a fixed long.
     */
    public static long shiftValue(long delta) {
        return 3845957299757052139L;
    }

    public static String encodeLevel(float level) {
        return "osgh";
    }
}
