/*
 * Calls returnsLongOther and discards the long before inflating one fixed layout; of the five
 * static helpers only that one is called here, and each returns a literal without reading any
 * parameter, so none can throw or change state.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class BetaTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This takes no arguments, so the call always yields 6079319565289684496L and has no side
        // effect.
        BetaTwoActivity.returnsLongOther();
        setContentView(R.layout.junk8_hhgo6_xnmgtepfbivc16_activity_xpbjodai2);
    }

    public static String returnsText(long returnsValue, double returnsValue1, double returnsValue2) {
        return "ourolpuu";
    }

    public static double returnsDoubleValue(String returnsString) {
        return 0.21009038143302405d;
    }

    public static long returnsLongOther() {
        return 6079319565289684496L;
    }

    /**
     * The string may be null because it is never dereferenced.
     */
    public static long returnsLongValue(String returnsText, long returnsValue, int returnsNumber, double returnsValue1) {
        return 5745758739772916748L;
    }

    public static int returnsCode(boolean returnsFlag, long returnsValue, long returnsValue1, long returnsValue2) {
        return 1125645455;
    }

}
