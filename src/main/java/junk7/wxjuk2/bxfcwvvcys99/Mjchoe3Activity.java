/*
 * Shows one layout. onCreate first calls resetCounter, which has an empty body, and then inflates
 * the view. The remaining helpers each return a single fixed value and ignore their arguments.
 */
package junk7.wxjuk2.bxfcwvvcys99;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mjchoe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(6642619691160626921L, false);
        setContentView(R.layout.junk7_wxjuk2_bxfcwvvcys99_activity_mjchoe3);
    }

    /**
     * The body is empty, so neither the count nor the notify flag is read or stored.
     */
    public static void resetCounter(long count, boolean notify) {
    }

    public static float weighAngle(int x, int y, boolean clockwise) {
        return 0.9488987f;
    }

    public static boolean matchPrefix(float score, String prefix) {
        return true;
    }

    public static boolean isReady(float progress) {
        return false;
    }

    public static float sampleRatio(int index, String name) {
        return 0.07463032f;
    }
}
