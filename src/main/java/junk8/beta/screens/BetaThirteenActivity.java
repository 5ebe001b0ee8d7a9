/*
 * Sets one fixed layout on creation and does nothing more; its two static helpers are not called
 * here and return a constant long and a constant string without reading their arguments.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class BetaThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hhgo6_xnmgtepfbivc16_activity_bgfqunb13);
    }

    /**
     * The float, double and long may hold any values, including NaN for the floating-point ones.
     */
    public static long returnsLongValue(float returnsValue, double returnsValue1, String returnsMapValue, long returnsValue2) {
        return 6057620442143356268L;
    }

    public static String returnsText(boolean returnsFlag, String returnsString2) {
        return "gqnsa";
    }

}
