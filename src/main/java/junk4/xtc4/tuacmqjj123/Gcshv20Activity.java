/*
 * Sets its layout on creation, then calls mixCode with two literal strings and an int and discards
 * the result. Of the static helpers, two have empty void bodies and two return fixed literals
 * without reading their arguments.
 */
package junk4.xtc4.tuacmqjj123;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gcshv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xtc4_tuacmqjj123_activity_gcshv20);
        mixCode("hvtshyy", "yfnwpisaqp", 1979274929);
    }

    public static void resetState() {
    }

    public static boolean isOverflow(int first, int second) {
        return false;
    }

    public static void logSample(int count, double weight, float factor) {
    }

    public static int mixCode(String first, String second, int code) {
        return 829463613;
    }

}
