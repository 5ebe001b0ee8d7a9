/*
 * Calls blendRatio with two fixed floats before inflating its layout; blendRatio and the other
 * helpers return constants, read no arguments and keep no state.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.7878531f, 0.6074684f);
        setContentView(R.layout.junk7_uqkhyj0_kobbt141_activity_lkqcd3);

    }

    public static boolean matches(boolean flag, float amount) {
        return false;
    }

    public static boolean isOpen() {
        return false;
    }

    /**
     * Null text and any count give the same double, with no exception.
     */
    public static double rateFor(int count, String text) {
        return 0.7107731566264244;
    }

    public static float blendRatio(float first, float second) {
        return 0.59254456f;
    }

}
