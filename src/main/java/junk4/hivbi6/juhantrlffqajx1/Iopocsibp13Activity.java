/*
 * Shows one layout after calling buildSummary and discarding its fixed string result. runTask has
 * an empty body.
 */
package junk4.hivbi6.juhantrlffqajx1;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Iopocsibp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true, 0.7191991687071855, 0.554382519748349, false);
        setContentView(R.layout.junk4_hivbi6_juhantrlffqajx1_activity_iopocsibp13);
    }

    /**
     * Neither boolean nor either double affects the outcome; every call yields the same literal
     * string.
     */
    public static String buildSummary(boolean visible, double base, double gamma, boolean active) {
        return "ilqpwqjpi";
    }

    public static void runTask() {
        // no operation
    }
}
