/*
 * Calls readMargin during creation, then shows its layout; the four static helpers return
 * constants or do nothing, and share no state.
 */
package junk2.hsxadi6.ipnfe103;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Msqwwg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readMargin();

        setContentView(R.layout.junk2_hsxadi6_ipnfe103_activity_msqwwg2);
    }

    public static float readMargin() {
        return 0.9922552f;
    }

    /**
     * Seed, bias, depth and tag play no part, so the key is the same for every call.
     */
    public static long buildKey(long seed, float bias, int depth, String tag) {
        return 8617056428057771690L;
    }

    public static void clearSlot(int index) {
    }

    public static String formatPrice(float value) {
        return "auho";
    }
}
