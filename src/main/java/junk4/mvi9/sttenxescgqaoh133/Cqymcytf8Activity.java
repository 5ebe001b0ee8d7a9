/*
 * Inflates its layout and then calls computeRatio, dropping the float it returns; all three static
 * methods return constants.
 */
package junk4.mvi9.sttenxescgqaoh133;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cqymcytf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mvi9_sttenxescgqaoh133_activity_cqymcytf8);
        computeRatio(-634183947, 0.9351472797581631, 0.9949033019945555);
    }
    /**
     * Returns the same name whatever text and value are given, so a null text is tolerated.
     */
    public static String formatName(String text, double value) {
        return "hpxdquos";
    }

    public static float computeRatio(int count, double first, double second) {
        return 0.8660122F;
    }

    /**
     * The result does not depend on count or ratio, so each call gives the same negative int.
     */
    public static int computeSlot(boolean flag, long time, int count, float ratio) {
        return -683228270;
    }
}
