/*
 * Displays one layout-backed screen after calling lastStamp; each static helper returns a fixed
 * literal and none reads its parameters or keeps state.
 */
package junk1.dqgd3.qthqtdtugbms71;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Afnpe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk1_dqgd3_qthqtdtugbms71_activity_afnpe8);
    }

    public static int countSteps() {
        return -305664404;
    }

    public static String labelFor(float bias, boolean flag, long base) {
        return "hihyaqdor";
    }

    /**
     * Both true and false give the same value.
     */
    public static float chanceFor(boolean isEven) {
        return 0.745499f;
    }

    public static long lastStamp() {
        return -8233191430032277165L;
    }
}
