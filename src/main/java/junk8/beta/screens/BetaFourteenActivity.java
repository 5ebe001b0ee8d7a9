/*
 * Creates the screen by calling an empty noOp and then inflating one layout; the other four static
 * helpers are not called here, and each returns a fixed literal without reading its arguments.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class BetaFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double has no effect because noOp's body is empty.
        BetaFourteenActivity.noOp(0.02702842074541356d);
        setContentView(R.layout.junk8_hhgo6_xnmgtepfbivc16_activity_xktpwxmp14);
    }

    public static void noOp(double returnsValue) {
    }

    public static double returnsDoubleValue() {
        return 0.8769828470401401d;
    }

    public static long returnsLongOther(float returnsValue) {
        return 4244621557076509712L;
    }

    public static long returnsLongValue(boolean returnsFlag) {
        return -7387617368847349787L;
    }

    /**
     * Passing null for the string is harmless since it is never read.
     */
    public static int returnsCode(String returnsText, int returnsValue) {
        return 1999753846;
    }

}
