/*
 * Calls spanRatio with two literal floats and a seed, ignores the double it returns, then sets the
 * layout. pushFrame has an empty body; isIdle always reports false, and spanRatio, weighAmount and
 * buildCaption each return one literal whatever they receive, so buildCaption's string does not
 * reflect its text argument.
 */
package junk4.xtc4.tuacmqjj123;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xssidrcx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanRatio(0.95569f, 0.2521857f, 5284365608565069864L);

        setContentView(R.layout.junk4_xtc4_tuacmqjj123_activity_xssidrcx6);
    }

    public static void pushFrame(float factor, String text, long seed) {
    }

    public static boolean isIdle() {
        return false;
    }

    public static double spanRatio(float first, float second, long seed) {
        return 0.6185124863015067;
    }

    public static double weighAmount(boolean flag, String text, long seed) {
        return 0.8373042328954239;
    }

    public static String buildCaption(double first, String text, double second) {
        return "kgvoe";
    }

}
