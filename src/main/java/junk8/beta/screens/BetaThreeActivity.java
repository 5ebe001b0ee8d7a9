/*
 * Calls returnsText with three literals and discards the string, then shows one fixed layout; all
 * three static methods return constants and ignore every parameter.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class BetaThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and no argument is read, so this call changes no state.
        BetaThreeActivity.returnsText(-4395964317656937908L, 96462926, 0.65847445f);
        setContentView(R.layout.junk8_hhgo6_xnmgtepfbivc16_activity_ywpkjae3);
    }

    public static String returnsText(long returnsValue, int returnsNumber, float returnsValue1) {
        return "fwbrxdsawn";
    }

    public static float returnsScale(long returnsValue, int returnsNumber, boolean returnsFlag) {
        return 0.70304835f;
    }

    /**
     * Returns -1998951488 for any int, including zero.
     */
    public static int returnsIndex(int returnsValue) {
        return -1998951488;
    }

}
