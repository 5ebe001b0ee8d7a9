/*
 * On creation, this activity inflates its layout and then calls tokenLong, discarding the result.
 */
package junk0.cpmw6.fosrbortruhv54;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kekaigiao23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cpmw6_fosrbortruhv54_activity_kekaigiao23);
        tokenLong();
    }

    /**
     * Always returns false, without reading label.
     */
    public static boolean isEnabled(String label) {
        return false;
    }

    /**
     * Returns a fixed double and ignores all four arguments.
     */
    public static double ratioDouble(long tick, double index, long stamp, double code) {
        return 0.39443810325821504;
    }

    public static long stampLong(double id) {
        return 5977913233771394583L;
    }

    /**
     * Takes no input and returns the same long each time.
     */
    public static long tokenLong() {
        return -6240925679086409709L;
    }
}
