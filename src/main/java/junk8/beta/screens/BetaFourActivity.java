/*
 * Calls returnsFlag with four literals, drops the boolean, then shows one fixed layout;
 * returnsFlag is the only helper and yields false for every input.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class BetaFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BetaFourActivity.returnsFlag(-7790200406146694521L, 8799420615918940268L, 0.06281629384416332d, -6303318448598600374L);
        setContentView(R.layout.junk8_hhgo6_xnmgtepfbivc16_activity_xetlprff4);
    }

    /**
     * The double may be NaN or infinite and the longs may hold any value, because none of them is
     * examined.
     */
    public static boolean returnsFlag(long returnsValue, long returnsValue1, double returnsValue2, long returnsValue3) {
        return false;
    }

}
