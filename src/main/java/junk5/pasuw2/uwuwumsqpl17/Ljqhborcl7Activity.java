/*
 * Shows one layout after calling isOpen and ignoring the answer. Of the five static helpers, three
 * have empty bodies and two return constants.
 */
package junk5.pasuw2.uwuwumsqpl17;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ljqhborcl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ljqhborcl7Activity.isOpen(0.2712579412595828, true);
        setContentView(R.layout.junk5_pasuw2_uwuwumsqpl17_activity_ljqhborcl7);
    }

    public static void clearSelection() {
    }

    /**
     * The string may be null because it is never read, and the level does not affect the returned
     * float.
     */
    public static float measureWidth(double level, String result) {
        float active = 0.104945004f;
        return active;
    }

    /**
     * Empty body, so no listener is notified.
     */
    public static void notifyListeners() {
    }

    /**
     * Returns false whatever limit and flag are given, including the true passed from onCreate.
     */
    public static boolean isOpen(double limit, boolean result) {
        boolean age = false;
        return age;
    }

    /**
     * Empty body, so no alpha is applied for any delta.
     */
    public static void applyAlpha(float delta) {
    }
}
