/*
 * Calls returnsDoubleValue and ignores the double before inflating one fixed layout; the other two
 * helpers return a constant string or do nothing, and neither is called here.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class BetaTwentyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BetaTwentyActivity.returnsDoubleValue();
        setContentView(R.layout.junk8_hhgo6_xnmgtepfbivc16_activity_jjwwaija20);
    }

    public static double returnsDoubleValue() {
        return 0.9373925516427208d;
    }

    /**
     * The string may be null and the numbers may hold any value; the result is "hlqqko" in every
     * case.
     */
    public static String returnsText(int returnsNumber, long returnsValue, double returnsValue1, String returnsMapValue) {
        return "hlqqko";
    }

    public static void noOp(double returnsValue) {
    }

}
