/*
 * Passes a literal seed and label to storeLabel during creation and then inflates the layout.
 * storeLabel has an empty body, so readLabel does not return the label passed in; it, lookupRatio
 * and computeYield each return a fixed literal regardless of input.
 */
package junk4.xtc4.tuacmqjj123;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xvwcsqg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeLabel(8045409074031462218L, "fmupe");

        setContentView(R.layout.junk4_xtc4_tuacmqjj123_activity_xvwcsqg13);
    }

    public static String readLabel() {
        return "lgc";
    }

    public static double lookupRatio(String text) {
        return 0.7288865776604809;
    }

    public static void storeLabel(long seed, String label) {
    }

    public static double computeYield(long first, String text, long second, boolean flag) {
        return 0.7913507031703392;
    }

}
