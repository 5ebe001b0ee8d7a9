/*
 * Shows one screen after calling a check that always fails, and also holds a fixed label getter.
 */
package junk2.lrfeg1.uvxqkeiiwy39;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xbjqpcd2Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPermitted returns false for every strict, left and right value, whatever left is.
        isPermitted(true, -1698222375058356598L, false);
        setContentView(R.layout.junk2_lrfeg1_uvxqkeiiwy39_activity_xbjqpcd2);
    }

    public static boolean isPermitted(boolean strict, long left, boolean right) {
        return false;
    }

    /**
     * Returns the same short string on each call.
     */
    public static String readLabel() {
        return "xugk";
    }
}
