/*
 * Inflates its layout, then calls computeDelay and ignores the returned long. Each of the three
 * static helpers returns a constant that does not depend on its arguments.
 */
package junk4.hivbi6.juhantrlffqajx1;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fkbka15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hivbi6_juhantrlffqajx1_activity_fkbka15);
        computeDelay(0.5070229F, true, "euf");
    }

    /**
     * Returns the same string for both success values and any rate, so it carries no information
     * about its inputs.
     */
    public static String buildNote(boolean success, double rate) {
        return "nuoas";
    }

    public static long computeDelay(float base, boolean flag, String seed) {
        return -6288908263494328337L;
    }

    public static double computeFactor() {
        return 0.07469138071682735;
    }
}
