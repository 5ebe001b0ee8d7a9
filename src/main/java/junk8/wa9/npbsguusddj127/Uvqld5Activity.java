/*
 * Calls computeHash on two literal strings and a float, discarding the result, then sets this
 * screen's layout. computeHash returns the same int for any arguments, isLoaded is always true and
 * applyMargin returns at once.
 */
package junk8.wa9.npbsguusddj127;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Uvqld5Activity extends Activity {
    public static void applyMargin(final double value, final double secondValue) {
        return;
    }

    public static int computeHash(final String text, final String secondText, final float factor) {
        return 1902148874;
    }

    public static int getCode() {
        return 1029138801;
    }

    public static boolean isLoaded() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("whssktg", "lhs", 0.742551F);
        setContentView(R.layout.junk8_wa9_npbsguusddj127_activity_uvqld5);
    }
}
