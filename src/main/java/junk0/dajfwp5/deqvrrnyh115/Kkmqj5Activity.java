/*
 * Sets the layout, then calls buildKey and ignores the string; neither helper reads its arguments.
 */
package junk0.dajfwp5.deqvrrnyh115;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kkmqj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dajfwp5_deqvrrnyh115_activity_kkmqj5);

        buildKey(0.06223339F, "stocjjku", 1871848694, true);
    }

    /**
     * Fixed double for any pair, even when second is zero.
     */
    public static double ratioOf(float first, float second) {
        return 0.7109211211964311;
    }

    /**
     * Returns one fixed string whatever value, text, count and flag are passed.
     */
    public static String buildKey(float value, String text, int count, boolean flag) {
        return "tffcmiidw";
    }
}
