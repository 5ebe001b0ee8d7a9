/*
 * Displays one layout-backed screen; onCreate calls levelFor before inflating, and the static
 * helpers each return a fixed literal no matter what they are passed.
 */
package junk1.dp1.fyumou69;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ccfhdi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(false);
        setContentView(R.layout.junk1_dp1_fyumou69_activity_ccfhdi4);
    }

    /**
     * input is never read, so a null string returns the same value.
     */
    public static long hashSeed(String input) {
        return 3834190227095615297L;
    }

    public static float levelFor(boolean flag) {
        return 0.71306664f;
    }

    public static int codeFor(int seed) {
        return -1334958559;
    }
}
