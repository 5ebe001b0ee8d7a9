/*
 * Activity that calls buildMessage before inflating its layout. buildMessage, pickCode and
 * addDelta return literals and read none of their parameters.
 */
package junk1.bwry4.uxoxdbgf92;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yppngev3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.22832155F, 0.11283262546965467);
        setContentView(R.layout.junk1_bwry4_uxoxdbgf92_activity_yppngev3);
    }

    public static String buildMessage(float threshold, double scale) {
        return "ikhml";
    }

    public static int pickCode(String tag, long value, double threshold) {
        return -962509721;
    }

    /**
     * Does not add left and right. The result is -730410596339453160L for any input, so no long
     * overflow occurs.
     */
    public static long addDelta(long left, long right, boolean flag) {
        return -730410596339453160L;
    }
}
