/*
 * Sets the layout, then calls normalizeValue and drops its result; resetState is empty and
 * checkRange answers false for every input, so no state changes.
 */
package junk0.dajfwp5.deqvrrnyh115;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ewynuhonf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dajfwp5_deqvrrnyh115_activity_ewynuhonf0);

        normalizeValue(0.5791763497167326);
    }

    /**
     * False for any value, flag, text and count.
     */
    public static boolean checkRange(double value, boolean flag, String text, int count) {
        return false;
    }

    public static void resetState() {
    }

    /**
     * The input is not scaled; one fixed double is returned.
     */
    public static double normalizeValue(double value) {
        return 0.5030414827510644;
    }
}
