/*
 * At creation it only inflates a layout. Its static helpers each return a fixed constant, and
 * onCreate calls none of them.
 */
package junk5.epi8.gfqiupsk61;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tdpghsbx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_epi8_gfqiupsk61_activity_tdpghsbx6);
    }

    public static long readMaxRetention() {
        return 5905468817878388496L;
    }

    public static int readPriorityLevel(boolean superPoint, double ascent) {
        return 2053014491;
    }

    public static String readModeLabel(double baseY) {
        return "elpraihkga";
    }

    /**
     * Accepts every x, including infinities and NaN, because the argument is never compared
     * against any bound.
     */
    public static boolean isRangeAllowed(double x) {
        return true;
    }

    /**
     * Returns true for any num in the same way.
     */
    public static boolean isRateSupported(double num) {
        return true;
    }

}
