/*
 * Activity that sets its layout and then calls a static getter returning a fixed long.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gxnj8_gtoyrxttwk126_activity_fcnnbj4);
        getTimeout();
    }

    /**
     * Negative constant; the same on every call.
     */
    public static long getTimeout() {
        return -2993708924538493708L;
    }
}
