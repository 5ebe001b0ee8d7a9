/*
 * Sets its single layout first and then calls returnsText, discarding the string; the four static
 * helpers each return a literal and read none of their parameters.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class BetaTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hhgo6_xnmgtepfbivc16_activity_ubhfno12);
        // This call comes after setContentView, but it has no side effect, so it could run earlier
        // with the same result.
        BetaTwelveActivity.returnsText(8540578461050217157L);
    }

    public static float returnsScale() {
        return 0.027984142f;
    }

    public static String returnsText(long returnsValue) {
        return "puy";
    }

    /**
     * Yields true for any two longs, whether or not they are equal.
     */
    public static boolean returnsFlag(long returnsValue, long returnsValue1) {
        return true;
    }

    public static int returnsIndex(double returnsValue, boolean returnsFlag) {
        return 606415017;
    }

}
