/*
 * Sets a single fixed layout after calling the empty noOp; its other two static helpers are not
 * called here and return a constant string and a constant float regardless of input.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class BetaFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These four literals are passed, but noOp's body is empty, so none of them affects
        // anything.
        BetaFiveActivity.noOp(163498230, 0.34792274f, -5409246163046211340L, -940763974);
        setContentView(R.layout.junk8_hhgo6_xnmgtepfbivc16_activity_fmefholb5);
    }

    /**
     * A null string argument is accepted because it is never touched.
     */
    public static String returnsText(String returnsString, boolean returnsFlag, float returnsValue) {
        return "scukhe";
    }

    public static void noOp(int returnsValue, float returnsValue1, long returnsValue2, int returnsNumber) {
    }

    public static float returnsRatio(long returnsValue, double returnsValue1, double returnsValue2, String returnsString3) {
        return 0.5923056f;
    }

}
