/*
 * On creation calls one static helper and then sets a fixed layout; each helper ignores its
 * arguments and returns a constant, and the helpers share no state.
 */
package junk3.tqbya1.gahgimqjqljak128;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Oovdwtq9Activity extends Activity {


    public static long getExpiry(double offset, long duration, String prefix, int threshold) {
        return 3286944904400204454L;
    }

    /**
     * The message, threshold and offset have no effect on the result, so the same negative long
     * comes back for every input, including a null message.
     */
    public static long getTimeout(String message, double threshold, long offset) {
        return -6465347142741108231L;
    }

    public static int getLevel(double ratio) {
        return -1570190764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout("qouxfujcux", 0.6024860124785824, -2842758646345830769L);
        setContentView(R.layout.junk3_tqbya1_gahgimqjqljak128_activity_oovdwtq9);
    }
}
