/*
 * Inflates a fixed layout and then calls isActive; the helpers return constants and ignore their
 * arguments, and adjustBounds has an empty body.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uqkhyj0_kobbt141_activity_dnovrpa2);

        isActive();
    }

    /**
     * True on every call, so no caller can see it turn false.
     */
    public static boolean isActive() {
        return true;
    }

    public static String describe(boolean flag, float amount) {
        return "pmqw";
    }

    public static boolean isHidden() {
        return true;
    }

    public static void adjustBounds(double first, double second) {
    }

}
