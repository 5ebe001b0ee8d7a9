/*
 * On creation it calls returnsFlag and ignores the boolean, then shows one fixed layout; all four
 * static helpers return literals without reading any parameter, and three of them are not called
 * in this file.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class BetaSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // returnsFlag yields true for any double and long, so these values do not matter.
        BetaSevenActivity.returnsFlag(0.9502186459456095d, -783443145283143336L);
        setContentView(R.layout.junk8_hhgo6_xnmgtepfbivc16_activity_glumyfnc7);
    }

    public static boolean returnsFlag(double returnsValue, long returnsValue1) {
        return true;
    }

    public static double returnsDoubleValue(float returnsValue) {
        return 0.8603243369591915d;
    }

    /**
     * The string argument may be null because it is never dereferenced.
     */
    public static double returnsDoubleOther(float returnsValue, String returnsEntryValue, int returnsNumber, double returnsValue1) {
        return 0.8691537750792917d;
    }

    public static int returnsCode(String returnsText, float returnsValue, int returnsNumber) {
        return -1624093445;
    }

}
