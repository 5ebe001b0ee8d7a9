/*
 * Sets up one screen: onCreate runs the base setup, inflates the layout, then calls sumCodes last;
 * the helpers keep no fields, so the order of calls among them has no effect.
 */
package junk4.pwfa0.obsnw131;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Sxmavghqp11Activity extends Activity {

    public static double parseAmount(String count, boolean timestamp, int seed) {
        return 0.7416245978776401;
    }
    /**
     * The body is empty, and the class holds no state for it to clear.
     */
    public static void resetState() {
    }
    public static String buildName(int weight) {
        return "xqpeemws";
    }
    public static int sumCodes(double budget, double threshold, float ratio) {
        return 1333949843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pwfa0_obsnw131_activity_sxmavghqp11);
        sumCodes(0.16193716641490563, 0.7774571171633199, 0.4079538f);
    }

}
