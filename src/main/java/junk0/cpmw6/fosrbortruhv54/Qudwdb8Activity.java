/*
 * Sets the layout first and only then calls countItems, whose result is dropped; each of the other
 * static helpers returns a fixed value, and none of them share state.
 */
package junk0.cpmw6.fosrbortruhv54;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qudwdb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cpmw6_fosrbortruhv54_activity_qudwdb8);

        countItems(0.8739412003808743, "qykputriys", "sdj");
    }

    /**
     * Reports true for every value and count.
     */
    public static boolean isReady(double value, int count) {
        return true;
    }

    public static double readRate() {
        return 0.3884281288690953;
    }

    public static float readScale() {
        return 0.9382888F;
    }

    /**
     * Ignores its three inputs and returns a fixed int.
     */
    public static int countItems(double value, String first, String second) {
        return -111029098;
    }

    public static String labelFor(int index) {
        return "bfpntfakjd";
    }
}
