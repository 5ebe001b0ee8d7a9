/*
 * Inflates one fixed layout when the activity is created and makes a static call whose result is
 * thrown away.
 */
package junk6.group8.screens7;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_coqlfl8_wyvkljhsnabk7_activity_uhrwa0);
        Screen0Activity.isEnabled(true, false);
    }

    /**
     * Ignores both flags and always yields true, so callers cannot get false.
     */
    public static boolean isEnabled(boolean flag, boolean otherFlag) {
        return true;
    }
}
