/*
 * Sets a fixed layout on creation and then calls readTimestamp, whose constant result is not kept.
 * Its static helpers return fixed values, ignoring their arguments, and share no state.
 */
package junk1.yfp5.pbubxnvc48;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dtjeedhd0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yfp5_pbubxnvc48_activity_dtjeedhd0);

        // Runs after setContentView, so the layout is already in place; it reads nothing from it.
        readTimestamp();
    }

    public static long readTimestamp() {
        return 5940869753362096613L;
    }
    public static boolean isEnabled(String key) {
        return false;
    }
    public static boolean checkRange(long value) {
        return true;
    }
}
