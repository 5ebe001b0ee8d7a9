/*
 * Inflates the layout and then calls computePenalty with fixed arguments, discarding the result.
 * The three static helpers each return a literal and read none of their parameters.
 */
package junk3.nejqs7.uktwwjdx11;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Otwriiew9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nejqs7_uktwwjdx11_activity_otwriiew9);
        computePenalty(
                false,
                -228156151,
                "hbcjafn",
                0.375792649536807);
    }

    /**
     * Returns the same text whatever the inputs, so first and second are not joined.
     */
    public static String joinTexts(String first, String second) {
        return "nkmwbq";
    }

    public static int computePenalty(boolean flag, int count, String text, double factor) {
        return -1776740136;
    }

    public static double computeScore(double value, long time, String text, float weight) {
        return 0.27203505061260436;
    }
}
