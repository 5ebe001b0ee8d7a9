/*
 * On creation it calls returnsText and discards the string, then shows one fixed layout; two
 * helpers have empty bodies, the other returns a constant double, and none of them reads its
 * arguments.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class BetaTwentyOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BetaTwentyOneActivity.returnsText();
        setContentView(R.layout.junk8_hhgo6_xnmgtepfbivc16_activity_gamnppp21);
    }

    public static String returnsText() {
        return "xcjkawnaqv";
    }

    public static void noOp(long returnsValue, int returnsNumber, int returnsNumber1) {
    }

    /**
     * The body is empty, so the long passed in is dropped.
     */
    public static void ignoreValue(long returnsValue) {
    }

    /**
     * NaN or infinite arguments still yield 0.11484246860212854.
     */
    public static double returnsDoubleValue(double returnsValue, double returnsValue1, float returnsValue2) {
        return 0.11484246860212854d;
    }

}
