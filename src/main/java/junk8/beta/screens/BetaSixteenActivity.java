/*
 * Before setting its single fixed layout, onCreate calls returnsLongDefault and discards the long;
 * the four static helpers take no part in the screen, and each returns a literal whatever it is
 * passed.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class BetaSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This takes no arguments and returns -4313248005388428834L, so the call changes nothing.
        BetaSixteenActivity.returnsLongDefault();
        setContentView(R.layout.junk8_hhgo6_xnmgtepfbivc16_activity_dvyey16);
    }

    public static long returnsLongValue(long returnsValue) {
        return -57748219265836857L;
    }

    public static long returnsLongDefault() {
        return -4313248005388428834L;
    }

    public static int returnsCode(long returnsValue) {
        return 2097118539;
    }

    /**
     * A null string is accepted because it is never read.
     */
    public static int returnsIndex(String returnsValue) {
        return -4016577;
    }

}
