/*
 * Inflates its layout, then calls buildToken and drops the result. Every helper in the class
 * either returns a fixed literal or does nothing, and none reads its arguments.
 */
package junk4.hivbi6.juhantrlffqajx1;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dfjeo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hivbi6_juhantrlffqajx1_activity_dfjeo11);
        // Runs after setContentView, so the layout is already set when this executes; its returned
        // string is not used.
        buildToken("kcfqbgyan", 0.3745656F, "nngjitk");
    }

    public static int computeIndex(int mode, boolean debug, String tag) {
        return 1148291044;
    }

    public static String buildToken(String prefix, float factor, String extra) {
        return "fyuxyhe";
    }

    public static int computeNumber() {
        return 1966557874;
    }

    /**
     * Has an empty body, so despite its parameters it resets nothing and leaves any state
     * untouched.
     */
    public static void resetState(int count, boolean flag) {
        // no operation
    }
}
