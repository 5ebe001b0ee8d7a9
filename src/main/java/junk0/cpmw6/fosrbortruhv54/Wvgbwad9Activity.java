/*
 * Only sets the layout on creation; onCreate calls none of its static helpers, two of them have
 * empty bodies and the rest return literals regardless of input.
 */
package junk0.cpmw6.fosrbortruhv54;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wvgbwad9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cpmw6_fosrbortruhv54_activity_wvgbwad9);
    }

    public static void resetCount(int count) {
    }

    public static String describeMode(double value) {
        return "bngy";
    }

    public static void clearNote(String note, boolean flag) {
    }

    /**
     * False for any value, limit and count.
     */
    public static boolean checkLimit(float value, long limit, int count) {
        return false;
    }

    /**
     * Returns false for every argument, including a null input string.
     */
    public static boolean verifyInput(boolean flag, String input, long id, double value) {
        return false;
    }
}
