/*
 * Shows one layout after calling buildLabel, whose returned string is discarded. The other two
 * static helpers also return fixed literals and ignore their inputs.
 */
package junk4.hivbi6.juhantrlffqajx1;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Brvqn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk4_hivbi6_juhantrlffqajx1_activity_brvqn5);
    }

    public static double computeOffset(int level, double weight) {
        return 0.646063012386429;
    }

    /**
     * Gives false for any flag, enabled value or descriptor, including a null descriptor.
     */
    public static boolean isActive(int flag, boolean enabled, String descriptor) {
        return false;
    }

    public static String buildLabel() {
        return "qrkq";
    }
}
