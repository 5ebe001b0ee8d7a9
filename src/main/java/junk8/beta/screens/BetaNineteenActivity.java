/*
 * Calls an empty static method with four fixed arguments, then sets one layout on creation; the
 * class holds no other logic or state.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class BetaNineteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BetaNineteenActivity.noOp(-3845554302115992521L, 183576088, 0.110288024f, false);
        setContentView(R.layout.junk8_hhgo6_xnmgtepfbivc16_activity_ukmjspcnt19);
    }

    /**
     * No parameter is read, so any long, int, float or boolean is accepted.
     */
    public static void noOp(long returnsValue, int returnsNumber, float returnsValue1, boolean returnsFlag) {
    }

}
