/*
 * Passes a double to an empty static method and then sets one fixed layout; the remaining helper
 * returns false and is not called here.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class BetaSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BetaSeventeenActivity.noOp(0.784707627415956d);
        setContentView(R.layout.junk8_hhgo6_xnmgtepfbivc16_activity_flbjswsf17);
    }

    /**
     * The body is empty, so the argument has no effect.
     */
    public static void noOp(double returnsValue) {
    }

    public static boolean returnsFlag() {
        return false;
    }

}
