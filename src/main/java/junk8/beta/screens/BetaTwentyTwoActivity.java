/*
 * Calls returnsScale with four literals and drops its float before setting one fixed layout; both
 * static helpers return constants whatever they receive.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class BetaTwentyTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double, string, int and flag passed here do not affect the 0.17962945f result.
        BetaTwentyTwoActivity.returnsScale(0.3858673963817578, "afkcgoml", 156869823, true);
        setContentView(R.layout.junk8_hhgo6_xnmgtepfbivc16_activity_cqbica22);
    }

    /**
     * Returns the same long for any long and int.
     */
    public static long returnsLongValue(long returnsValue, int returnsNumber) {
        return 5978199871957403036L;
    }

    public static float returnsScale(double returnsValue, String returnsString1, int returnsNumber, boolean returnsFlag) {
        return 0.17962945f;
    }

}
