/*
 * Only inflates a fixed layout on creation; none of its static helpers is called here, and each
 * returns a constant without reading its arguments.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uqkhyj0_kobbt141_activity_cceanavjo1);

    }

    public static boolean isReady() {
        return false;
    }

    public static long seedValue() {
        return 5463298837193063668l;
    }

    /**
     * Returns false for both true and false, so the flag is never passed through.
     */
    public static boolean flagFor(boolean flag) {
        return false;
    }

    public static double measureWeight(float amount, long seed, String text, int count) {
        return 0.9779999918280577d;
    }

    public static boolean isValid(float amount, int count) {
        return false;
    }

}
