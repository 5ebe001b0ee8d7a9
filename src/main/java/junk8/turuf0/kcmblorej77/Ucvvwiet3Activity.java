/*
 * Sets this screen's layout after a call to computeAlpha whose float result is not kept. The five
 * static helpers ignore their arguments and return constants, so checkAvailability, isPrimary and
 * isValidInput are false for every input.
 */
package junk8.turuf0.kcmblorej77;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ucvvwiet3Activity extends Activity {
    public static boolean checkAvailability(final String text, final int count, final double value, final boolean flag) {
        return false;
    }

    public static boolean isPrimary() {
        return false;
    }

    public static String buildTitle(final long amount, final float factor, final boolean flag) {
        return "lwkag";
    }

    public static float computeAlpha(final boolean flag, final int count) {
        return 0.5164508F;
    }

    /**
     * Null text is accepted because the parameter is never read.
     */
    public static boolean isValidInput(final String text, final double value, final boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(true, -68396504);
        setContentView(R.layout.junk8_turuf0_kcmblorej77_activity_ucvvwiet3);
    }
}
