/*
 * Inflates a layout in onCreate after calling buildMessage; each of the five static helpers
 * returns a fixed value and ignores every argument.
 */
package junk5.al5.beynshqly143;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Olkvn12Activity extends Activity {
    /**
     * Returns true for any weight, flag and scale.
     */
    public static boolean isRepeating(double weight, long flag, int scale) {
        return true;
    }

    /**
     * Returns true regardless of the string and the int.
     */
    public static boolean isQuiet(String first, int value) {
        return true;
    }

    /**
     * Returns true for any prefix, flag and pair of floats.
     */
    public static boolean shouldAlert(String prefix, int flag, float first, float second) {
        return true;
    }

    /**
     * Returns the same long for every combination of flags, seed and value.
     */
    public static long delayMillis(boolean active, boolean enabled, double seed, double value) {
        return 6899326669985194687L;
    }

    /**
     * Label and token are not used to build the result, so the same string comes back for any
     * input.
     */
    public static String buildMessage(String label, String token, boolean enabled) {
        return "hiqrg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("evlqfci","jujyd",true);
        setContentView(R.layout.junk5_al5_beynshqly143_activity_olkvn12);
    }
}
