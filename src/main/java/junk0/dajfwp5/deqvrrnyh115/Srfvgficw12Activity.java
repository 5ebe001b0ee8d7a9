/*
 * Calls getTag and discards the string before setting a fixed layout; every static helper answers
 * from a literal, so none of them depend on input or state.
 */
package junk0.dajfwp5.deqvrrnyh115;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Srfvgficw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag();
        setContentView(R.layout.junk0_dajfwp5_deqvrrnyh115_activity_srfvgficw12);
    }

    /**
     * False for every mix of flags, value and count.
     */
    public static boolean isEligible(boolean first, float value, boolean second, int count) {
        return false;
    }

    public static String getTag() {
        return "krkbu";
    }

    public static String wordFor(int index) {
        return "brwqed";
    }

    /**
     * Same float for any x, y and z.
     */
    public static float measureLoad(double x, double y, double z) {
        return 0.7324116F;
    }

    /**
     * The result is fixed; the ints and the value are not summed.
     */
    public static int sumTotal(int first, double value, int second, boolean flag) {
        return 17850748;
    }
}
