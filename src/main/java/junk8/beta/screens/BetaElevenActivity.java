/*
 * Calls returnsRatio before inflating its one layout and discards the float; both helpers return
 * literals and read none of their parameters.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class BetaElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any pair of flags produces 0.6799793f, so swapping false and true changes nothing.
        BetaElevenActivity.returnsRatio(false, true);
        setContentView(R.layout.junk8_hhgo6_xnmgtepfbivc16_activity_dnyfcs11);
    }

    /**
     * A null argument is accepted, since the string is never dereferenced.
     */
    public static float returnsScale(String returnsString) {
        return 0.08182657f;
    }

    public static float returnsRatio(boolean returnsFlag, boolean returnsFlag1) {
        return 0.6799793f;
    }

}
