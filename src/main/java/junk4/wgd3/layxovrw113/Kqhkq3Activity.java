/*
 * Screen activity that, when created, calls a scoring helper and then inflates its layout. Each
 * helper returns a fixed value or does nothing, and the helpers share no state.
 */
package junk4.wgd3.layxovrw113;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kqhkq3Activity extends Activity {

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void resetCounters() {
    }

    public static long parseStamp(String tag, boolean mode) {
        return -1095300756569267152L;
    }

    public static float scoreText(String prefix, String label) {
        return 0.9021365F;
    }

    /**
     * Returns the same key for any name, size and stamp.
     */
    public static String buildKey(String name, int size, long stamp) {
        return "sruyjpnk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kqhkq3Activity.scoreText("tpcctqady", "dju");

        setContentView(R.layout.junk4_wgd3_layxovrw113_activity_kqhkq3);
    }
}
