/*
 * Calls serialFor and then inflates the screen's layout. Each helper returns a fixed value
 * whatever its arguments, and no state links them.
 */
package junk5.bwdr8.ghmeqd12;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xxbmpvl27Activity extends Activity {

    public static double ratioOfDefault() {
        return 0.4181260627985077;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isValid(int count, double first, long time, double second) {
        return false;
    }

    public static long serialFor(long first, long second, boolean enabled) {
        return 1634731898914896680l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        serialFor(-2253838564460742699l, 7944588109632896158l, true);
        setContentView(R.layout.junk5_bwdr8_ghmeqd12_activity_xxbmpvl27);
    }

}
