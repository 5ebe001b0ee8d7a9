/*
 * Calls the empty resetFlag before inflating its layout. There is no flag field, and the other
 * methods return constants.
 */
package junk4.mvi9.sttenxescgqaoh133;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vkslbtfrk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetFlag();
        setContentView(R.layout.junk4_mvi9_sttenxescgqaoh133_activity_vkslbtfrk15);
    }
    public static void resetFlag() {

    }

    /**
     * Returns one float for any count, ratio, text and value, including a null text.
     */
    public static float getScale(int count, float ratio, String text, double value) {
        return 0.07770169F;
    }

    public static double getOffset(float first, float second, boolean flag) {
        return 0.16349446014026392;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getRate() {
        return 0.7860924485281161;
    }
}
