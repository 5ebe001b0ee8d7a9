/*
 * Inflates its layout, then calls readTimestampValue with true and discards the returned long. The
 * other static helpers either return fixed values or do nothing.
 */
package junk5.epi8.gfqiupsk61;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fmejdn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_epi8_gfqiupsk61_activity_fmejdn13);
        readTimestampValue(true);
    }

    /**
     * Reports every code as invalid, including zero and negative values, because the argument is
     * never read.
     */
    public static boolean isCodeValid(int code) {
        return false;
    }

    public static String readLabelText() {
        return "ujyaexqger";
    }

    public static long readTimestampValue(boolean isDebug) {
        return 5273311585681397531L;
    }

    /**
     * The body is empty, so calling it with any range or total changes no state.
     */
    public static void applyTiming(long start, long end, int currentMs, double total) {

    }
}
