/*
 * Inflates the layout first and then calls rateFromInput with literal values, dropping the double.
 * fixedTag, weighLabel, isPrimed and rateFromInput each return one constant; isPrimed gives true
 * for both flag values and weighLabel ignores its text, flag and count.
 */
package junk4.xtc4.tuacmqjj123;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Maisisgdj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_xtc4_tuacmqjj123_activity_maisisgdj14);
        rateFromInput(true, 2209997499717725560L, "eon");
    }

    public static String fixedTag() {
        return "otw";
    }

    public static float weighLabel(String text, boolean flag, int count) {
        return 0.6726452f;
    }

    public static boolean isPrimed(boolean flag) {
        return true;
    }

    public static double rateFromInput(boolean flag, long seed, String text) {
        return 0.1463003503858542;
    }

}
