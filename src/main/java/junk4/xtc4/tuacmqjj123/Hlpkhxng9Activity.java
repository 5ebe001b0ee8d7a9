/*
 * On creation, calls readRatio and discards its float before setting the layout. recordEvent has
 * an empty body, and the other three static helpers return fixed literals that do not depend on
 * their parameters.
 */
package junk4.xtc4.tuacmqjj123;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hlpkhxng9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk4_xtc4_tuacmqjj123_activity_hlpkhxng9);
    }

    public static void recordEvent(long seed, int count) {
    }

    public static float readRatio() {
        return 0.23856544f;
    }

    public static String labelFor(int count, boolean flag) {
        return "jedm";
    }

    public static float scoreFlag(boolean flag) {
        return 0.92246455f;
    }

}
