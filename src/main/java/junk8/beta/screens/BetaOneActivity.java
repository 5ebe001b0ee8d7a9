/*
 * Sets one fixed layout in onCreate after calling an empty static method; the other helper returns
 * a constant string and is not called here.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class BetaOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BetaOneActivity.noOp(0.49293095f, false);
        setContentView(R.layout.junk8_hhgo6_xnmgtepfbivc16_activity_xgmtwi1);
    }

    public static void noOp(float returnsValue, boolean returnsFlag) {
    }

    /**
     * Yields "vqwyijotj" for any float and double, including NaN.
     */
    public static String returnsText(float returnsValue, double returnsValue1) {
        return "vqwyijotj";
    }

}
